// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled code uses (g3.t_2;
// I = Selected, J = ToggleableState).
package g3;

public final class t_2 {
    public static final x_2 I = new x_2("Selected");
    public static final x_2 J = new x_2("ToggleableState");
    /** Role, set through v_2.b. */
    static final x_2 ROLE = new x_2("Role");
    /** Heading, set through v_2.d. */
    static final x_2 HEADING = new x_2("Heading");

    private t_2() {
    }
}
