// Stand-in for androidx.collection's throw helpers under the name the decompiled code uses (a.a_2; u0 =
// throwIndexOutOfBoundsException).
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * The context-menu data of an attached text node (app.map.ui.ThunkFunction kind 0, for
     * app.map.ui.LayoutModifierNode); its body is not in the code.
     */
    public static x0.c_2 o(Object node) {
        throw new UnsupportedOperationException("a.a_2.o");
    }

    public static void u0(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * ferrostar's InstructionsView(instruction, distanceToNextManeuver, modifier, theme, style, remainingSteps,
     * content, composer, changed), as NavigationLambda variant 0 calls it; no code builds that variant, and the
     * view's body is not in the code.
     */
    public static void a(Object instruction, Object distanceToNextManeuver, Object modifier, Object theme,
            Object style, Object remainingSteps, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("a.a_2.a (InstructionsView)");
    }
}
