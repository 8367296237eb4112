// Stand-in for kotlin-reflect's SpecialNames under the name the decompiled code uses (ve.h_2): b =
// NO_NAME_PROVIDED, d = THIS (the name of a receiver parameter).
package ve;

public final class h_2 {
    public static final f_2 b = new f_2("<no name provided>", true);
    public static final f_2 d = new f_2("<this>", true);

    private h_2() {
    }
}
