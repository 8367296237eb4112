// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (unit.LayoutDir): the enum
// v3.m_2 implements this.
package unit;

public interface LayoutDir {
}
