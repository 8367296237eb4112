// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the name the decompiled
// code uses (com.google.protobuf.h0_2); a is its default instance.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public final j0_2 a;

    public h0_2(j0_2 defaultInstance) {
        super(defaultInstance);
        this.a = defaultInstance;
    }
}
