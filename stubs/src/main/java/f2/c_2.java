// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name the decompiled code uses (f2.c_2): a Compose
// canvas over an android.graphics.Canvas (a).
package f2;

import android.graphics.Canvas;

public final class c_2 implements u_2 {
    public Canvas a;

    public c_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }

    @Override
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }
}
