// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses
// (app.graphics.CanvasTransform): the transform calls a DrawTransform hands on to it.
package app.graphics;

public interface CanvasTransform {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
