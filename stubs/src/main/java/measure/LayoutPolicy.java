// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses (measure.LayoutPolicy).
// Nothing is measured: a layout's policy only names its kind (app.renderer.ui.LayoutKind extends every name).
package measure;

public interface LayoutPolicy {
}
