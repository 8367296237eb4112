// Stand-in for androidx.compose.ui.graphics.Outline under the name the decompiled code uses
// (app.graphics.ShapeOutline): drawOutline is DrawScope.drawOutline(outline, brush); the renderer stand-in draws
// nothing.
package app.graphics;

public abstract class ShapeOutline {
    public static void drawOutline(app.canvas.CanvasScope scope, ShapeOutline outline, Fill brush) {
    }
}
