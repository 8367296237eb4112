// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses (layout.Measurable).
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** The layoutId modifier's value, read by LayoutIdKt.getLayoutId. */
    Object getParentData();
}
