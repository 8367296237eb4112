// Part of the renderer stand-in (Compose UI is not rebuilt): a MeasurePolicy that names the layout it measures
// ("Row", "Column", "Box", ...). ComposeUiNode's SetMeasurePolicy gives the node that kind, so the printed screen
// shows it; a policy that does not implement this makes a plain "Layout" node.
package app.renderer.ui;

public interface LayoutKind {
    String layoutKind();
}
