// Stand-in for a Compose foundation context-menu helper under the name the decompiled code uses (x0.e_2);
// app.map.ui.ThunkFunction kind 0 calls a() right before it reads the empty menu data (x0.c_2.b). Its body is not in
// the code; nothing is done here.
package x0;

public final class e_2 {
    private e_2() {
    }

    public static void a() {
    }
}
