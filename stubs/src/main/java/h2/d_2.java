// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses most (h2.d_2):
// a Density (v3.c_2) with the drawing size (c, a packed Size), its centre (Y), its draw context (J) and the draw calls the code makes,
// with their Kotlin default-argument forms (g, p = drawPath with a colour or a brush, s0 = drawCircle, k = drawRect;
// the mask's set bits mean "default": alpha 1, Fill, the centre, the origin, the whole size). The renderer draws
// nothing; h2.b_2 (CanvasDrawScope) is the one scope made; the other names of DrawScope extend this.
package h2;

public interface d_2 extends v3.c_2 {
    /** DrawScope.size */
    long c();

    /** DrawScope.center: half the size. */
    default long Y() {
        long size = c();
        return e2.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** DrawScope.drawContext */
    DrawContext J();

    void drawPath(f2.j_2 path, long color, float alpha, e_2 style);

    void drawPath(f2.j_2 path, f2.s_2 brush, float alpha, e_2 style);

    void drawCircle(long color, float radius, long center, float alpha, e_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, e_2 style);

    /** drawPath$default(path, color, style): bit 2 alpha, bit 3 style. */
    static void g(d_2 scope, f2.j_2 path, long color, e_2 style, int defaults) {
        scope.drawPath(path, color, 1f, (defaults & 8) != 0 ? g_2.a : style);
    }

    /** drawPath$default(path, brush, alpha, style): bit 2 alpha, bit 3 style. */
    static void p(d_2 scope, f2.j_2 path, f2.s_2 brush, float alpha, e_2 style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha,
                (defaults & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawCircle$default(color, radius, center, style): bit 2 center, bit 4 style. */
    static void s0(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
        long size = scope.c();
        long middle = e2.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? middle : center, 1f,
                (defaults & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawRect$default(color, topLeft, size): bit 1 topLeft, bit 2 size (the rest of the scope from topLeft). */
    static void k(d_2 scope, long color, long topLeft, long size, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long whole = scope.c();
        long rest = e2.b_2.pack(e2.b_2.x(whole) - e2.b_2.x(origin), e2.b_2.y(whole) - e2.b_2.y(origin));
        scope.drawRect(color, origin, (defaults & 4) != 0 ? rest : size, 1f, g_2.a);
    }
}
