// Stand-in for a Compose foundation composition-local holder under the name the decompiled code uses (i0.s1_2): a =
// the local an i0.f2_2 node reads (app.map.ui.ThunkFunction kind 21, which no code builds); none is provided.
package i0;

public final class s1_2 {
    public static Object a;

    private s1_2() {
    }
}
