// Stand-in for com.google.protobuf.Internal under the name the decompiled code uses (com.google.protobuf.n0_2).
package com.google.protobuf;

public final class n0_2 {
    // EMPTY_BYTE_ARRAY
    public static final byte[] a = Internal.EMPTY_BYTE_ARRAY;

    private n0_2() {
    }
}
