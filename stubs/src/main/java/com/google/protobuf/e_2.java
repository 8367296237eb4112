// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the decompiled code uses (com.google.protobuf.e_2).
package com.google.protobuf;

public class e_2 extends GeneratedMessageLite.Builder {
    public e_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
