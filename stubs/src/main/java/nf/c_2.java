// Stand-in for an R8-merged class of kotlin-reflect type helpers under the name the decompiled code uses (nf.c_2):
// C = toDefaultAttributes(annotations), the type attributes made from annotations. kotlin-reflect's TypeAttributes
// has no stand-in, so it throws.
package nf;

public final class c_2 {
    private c_2() {
    }

    public static Object C(sd.h_2 annotations) {
        throw new UnsupportedOperationException("type attributes of Java annotations");
    }
}
