// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under the name the decompiled code uses
// (g3.u_2; a = TestTagsAsResourceId).
package g3;

public final class u_2 {
    public static final x_2 a = new x_2("TestTagsAsResourceId");

    private u_2() {
    }
}
