// Stand-in for foundation's BorderCache under the name the decompiled code uses (i0.s_2): a path reused between
// draws (g()), and the bitmap, canvas and draw scope the border is rasterized into.
package i0;

public final class s_2 {
    private f2.j_2 path;
    private f2.h_2 bitmap;
    private f2.u_2 canvas;
    private h2.b_2 drawScope;

    public f2.j_2 g() {
        if (path == null) {
            path = f2.m_2.a();
        }
        return path;
    }

    public static f2.h_2 c(s_2 cache) {
        return cache.bitmap;
    }

    public static f2.u_2 a(s_2 cache) {
        return cache.canvas;
    }

    public static h2.b_2 b(s_2 cache) {
        return cache.drawScope;
    }

    public static void f(s_2 cache, f2.h_2 bitmap) {
        cache.bitmap = bitmap;
    }

    public static void d(s_2 cache, f2.u_2 canvas) {
        cache.canvas = canvas;
    }

    public static void e(s_2 cache, h2.b_2 drawScope) {
        cache.drawScope = drawScope;
    }
}
