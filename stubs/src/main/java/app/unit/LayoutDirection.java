// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (app.unit.LayoutDirection): the enum
// v3.m_2 implements this.
package app.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = v3.m_2.Ltr;
    LayoutDirection Rtl = v3.m_2.Rtl;
}
