// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses
// (app.canvas.CanvasScope): drawPath and drawRect with their default-argument masks. The renderer stand-in draws
// nothing (see CONVENTIONS.md), so a draw call leaves nothing behind.
package app.canvas;

import app.graphics.Fill;
import app.graphics.GraphicsPath;

public interface CanvasScope {
    static void drawPath(CanvasScope scope, GraphicsPath path, Fill fill, float alpha, Object style, int mask) {
    }

    static void drawRect(CanvasScope scope, Fill fill, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
