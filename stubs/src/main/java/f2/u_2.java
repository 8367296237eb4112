// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses (f2.u_2): n = save,
// k = restore, clipRect; a(canvas, rect) = clipRect$default (intersect). f2.c_2 (AndroidCanvas) is the object.
// app.graphics.CanvasTransform is the same class under another name (translate, rotate, scale).
package f2;

public interface u_2 extends app.graphics.CanvasTransform {
    void n();

    /** drawPath(path, paint) with the Compose paint R8 merged into dh.n_2; only text highlights draw this way. */
    default void p(j_2 path, dh.n_2 paint) {
        throw new UnsupportedOperationException("Canvas.drawPath: no text is laid out in this host");
    }

    void k();

    void clipRect(float left, float top, float right, float bottom);

    static void a(u_2 canvas, e2.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
