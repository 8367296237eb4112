// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses (app.geometry.Rect2): a
// geometry.Rect2.
package app.geometry;

public class Rect2 extends geometry.Rect2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
