// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (unit.Direction): the enum
// v3.m_2 implements this.
package unit;

public interface Direction {
    Direction Ltr = v3.m_2.Ltr;
    Direction Rtl = v3.m_2.Rtl;
}
