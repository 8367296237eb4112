// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses (w2.t0_2).
// Nothing is measured: a layout's policy only names its kind (app.renderer.ui.LayoutKind extends every name).
package w2;

public interface t0_2 {
}
