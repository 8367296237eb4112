// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses most (v3.m_2); the
// other names of LayoutDirection are interfaces it implements, whose Ltr / Rtl are its constants.
package v3;

public enum m_2 implements app.unit.LayoutDirection, unit.Direction, unit.LayoutDir {
    Ltr,
    Rtl
}
