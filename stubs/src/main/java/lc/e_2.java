// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name the decompiled
// code uses (lc.e_2); the code's function interfaces (bd.*, compose.functions.*) extend it.
package lc;

public interface e_2 extends kotlin.Function<Object> {
}
