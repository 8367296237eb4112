// Stand-in for an R8-merged class of kotlin-reflect helpers under the name the decompiled code uses (kf.d_2):
// r = the projection of a type parameter erased to its upper bound (the projection computer). It needs the
// parameter's bounds, which no stand-in carries, so it throws.
package kf;

public final class d_2 {
    private d_2() {
    }

    public static nf.s0_2 r(rd.v0_2 parameter, ke.a_2 attributes, Object eraser, nf.z erasedUpperBound) {
        throw new UnsupportedOperationException("erased projection of " + parameter);
    }
}
