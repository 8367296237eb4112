// Stand-in for com.google.protobuf.ProtobufArrayList under the name the decompiled code uses (com.google.protobuf.b1_2).
package com.google.protobuf;

public final class b1_2 {
    // EMPTY_LIST
    public static final Internal.ProtobufList q = ProtobufArrayList.emptyList();

    private b1_2() {
    }
}
