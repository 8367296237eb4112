// Part of the renderer stand-in (Compose UI is not rebuilt): a MeasurePolicy that names the layout it measures
// ("Row", "Column", "Box", ...). ComposeUiNode's SetMeasurePolicy gives the node that kind, so the printed screen
// shows it; a policy that does not implement this makes a plain "Layout" node. It is every name the decompiled
// code gives androidx.compose.ui.layout.MeasurePolicy, so a layout stand-in's policy implements this one type.
package app.renderer.ui;

public interface LayoutKind extends w2.t0_2, app.measure.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        app.expression.MeasurePolicy {
    String layoutKind();
}
