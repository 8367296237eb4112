// Stand-in for androidx.compose.ui.layout.LayoutIdKt.getLayoutId under the name the decompiled code uses
// (layout.LayoutIdKt).
package layout;

public final class LayoutIdKt {
    public static Object getLayoutId(Measurable measurable) {
        return measurable.getParentData();
    }
}
