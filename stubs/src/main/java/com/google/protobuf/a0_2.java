// Stand-in for com.google.protobuf.ExtensionRegistryLite under the name the decompiled code uses
// (com.google.protobuf.a0_2); a = getEmptyRegistry().
package com.google.protobuf;

public class a0_2 extends ExtensionRegistryLite {
    private static final a0_2 EMPTY = new a0_2();

    public static a0_2 a() {
        return EMPTY;
    }
}
