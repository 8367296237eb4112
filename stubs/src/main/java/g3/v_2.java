// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code uses (g3.v_2;
// a = the delegated properties' KProperty array, b = setRole, d = heading).
package g3;

public final class v_2 {
    /** The KProperty objects of the delegated semantics properties; the code only indexes them, no stand-in reads them. */
    public static final id.u_2[] a = new id.u_2[32];

    private v_2() {
    }

    public static void b(y_2 receiver, int role) {
        receiver.b(t_2.ROLE, new i_2(role));
    }

    public static void d(y_2 receiver) {
        receiver.b(t_2.HEADING, kotlin.Unit.INSTANCE);
    }
}
