// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the decompiled code uses (f2.j_2): a Compose
// path over an android.graphics.Path (a). f = lineTo, h = reset, g = op; a/b/c = addPath/addRect/addRoundRect.
package f2;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    public final Path a;

    public j_2(Path path) {
        this.a = path;
    }

    public j_2() {
        this(new Path());
    }

    /** lineTo */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset */
    public void h() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean g(j_2 first, j_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** addPath(path) */
    public static void a(j_2 path, j_2 other) {
        path.a.addPath(other.a);
    }

    /** addRect(rect) */
    public static void b(j_2 path, e2.c_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** addRoundRect(roundRect) */
    public static void c(j_2 path, e2.d_2 rect) {
        float[] radii = {
            radius(rect.e, 32), radius(rect.e, 0), radius(rect.f, 32), radius(rect.f, 0),
            radius(rect.g, 32), radius(rect.g, 0), radius(rect.h, 32), radius(rect.h, 0),
        };
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    private static float radius(long cornerRadius, int shift) {
        return Float.intBitsToFloat((int) (cornerRadius >> shift));
    }

    /** getBounds */
    public e2.c_2 e() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new e2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
