// Stand-in for com.google.protobuf.PrimitiveNonBoxingCollection under the name the decompiled code uses (com.google.protobuf.y0_2).
package com.google.protobuf;

public interface y0_2 extends PrimitiveNonBoxingCollection {
}
