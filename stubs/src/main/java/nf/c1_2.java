// Stand-in for an R8-merged class of kotlin-reflect type helpers under the name the decompiled code uses (nf.c1_2):
// k = the star projection of a type parameter for the given attributes. It needs the parameter's upper bounds,
// which no stand-in carries, so it throws.
package nf;

public final class c1_2 {
    private c1_2() {
    }

    public static s0_2 k(rd.v0_2 parameter, ke.a_2 attributes) {
        throw new UnsupportedOperationException("star projection of a Java type parameter");
    }
}
