// Stand-in for the foundation composable the decompiled code names q0.l_2.c: it composes the given content (a
// composable taking a Modifier) in place, with the empty Modifier, as the lambda the same code builds for it does
// (app.navigation2.ScreenLaunchHandler kind 0). Nothing is laid out.
package q0;

public final class l_2 {
    private l_2() {
    }

    public static void c(s1.e_2 content, k1.s_2 composer, int changed) {
        content.w(y1.q_2.a, composer, 6);
    }
}
