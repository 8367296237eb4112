// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses
// (layout.MeasureContext).
package layout;

public enum MeasureContext {
    Initial,
    Main,
    Final
}
