// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses
// (app.drawing.ContentDrawScope): a draw scope that can draw the content under it.
package app.drawing;

public interface ContentDrawScope extends app.canvas.CanvasScope {
    void drawContent();
}
