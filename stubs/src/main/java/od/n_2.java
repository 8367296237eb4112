// Stand-in for kotlin-reflect's StandardNames.FqNames under the name the decompiled code uses (od.n_2); d = the
// FqNameUnsafe of kotlin.Unit (not built here: kotlin-reflect internals).
package od;

public final class n_2 {
    public static ve.d_2 d;

    private n_2() {
    }
}
