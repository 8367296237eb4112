// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled code uses
// (h2.b_2): a DrawScope (h2.d_2) over its draw params m (a = density, b = layout direction, c = canvas, d = size
// packed as a long) and its draw context n (j = the params' canvas, l/x = get/set the params' size, m = the
// transform, a bj.a_2 of the DrawTransform kind over this context). The renderer draws nothing, so the draw calls
// only return; the transform calls reach the canvas.
package h2;

public class b_2 implements d_2 {
    public final DrawParams m = new DrawParams();
    public final Context n = new Context();

    public static final class DrawParams {
        public v3.c_2 a;
        public v3.m_2 b;
        public f2.u_2 c;
        public long d;
    }

    /** CanvasDrawScope.drawContext */
    public final class Context implements DrawContext {
        public final bj.a_2 m = new bj.a_2(bj.a_2.KIND_DRAW_TRANSFORM, this);

        @Override
        public f2.u_2 j() {
            return b_2.this.m.c;
        }

        /** size */
        public long l() {
            return b_2.this.m.d;
        }

        /** size = value */
        public void x(long size) {
            b_2.this.m.d = size;
        }
    }

    @Override
    public float b() {
        return m.a.b();
    }

    @Override
    public long c() {
        return n.l();
    }

    @Override
    public DrawContext J() {
        return n;
    }

    @Override
    public void drawPath(f2.j_2 path, long color, float alpha, e_2 style) {
    }

    @Override
    public void drawPath(f2.j_2 path, f2.s_2 brush, float alpha, e_2 style) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, e_2 style) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, e_2 style) {
    }
}
