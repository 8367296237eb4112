// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses (app.graphics.OutlineShape):
// the outline for a size (a packed Size), a layout direction and a density.
package app.graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, Object density);
}
