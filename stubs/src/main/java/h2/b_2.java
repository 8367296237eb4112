// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled code uses
// (h2.b_2): m = its draw params (a = density, b = layout direction, c = canvas, d = size packed as a long). The
// renderer draws nothing, so the params are only kept.
package h2;

public class b_2 {
    public final DrawParams m = new DrawParams();

    public static final class DrawParams {
        public v3.c_2 a;
        public v3.m_2 b;
        public f2.u_2 c;
        public long d;
    }
}
