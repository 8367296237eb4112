// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses (app.expression.MeasurePolicy).
// Nothing is measured: a layout's policy only names its kind (app.renderer.ui.LayoutKind extends every name).
package app.expression;

public interface MeasurePolicy {
}
