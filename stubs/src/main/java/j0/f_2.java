// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under the name the decompiled code uses
// (j0.f_2): k = the divider's height (1 dp), l = the menu's vertical padding (8 dp).
package j0;

public final class f_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private f_2() {
    }
}
