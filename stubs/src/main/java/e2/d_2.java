// Stand-in for androidx.compose.ui.geometry.RoundRect (Compose UI is not rebuilt) under the name the decompiled code
// uses (e2.d_2): left a, top b, right c, bottom d, the corner radii as packed CornerRadius (e top-left, f top-right,
// g bottom-right, h bottom-left), a = height, b = width.
package e2;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    /** RoundRect.height */
    public float a() {
        return d - b;
    }

    /** RoundRect.width */
    public float b() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0 && e == rect.e && f == rect.f && g == rect.g && h == rect.h;
    }

    @Override
    public int hashCode() {
        int hash = ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
        return ((((hash * 31 + Long.hashCode(e)) * 31) + Long.hashCode(f)) * 31 + Long.hashCode(g)) * 31
                + Long.hashCode(h);
    }

    @Override
    public String toString() {
        return "RoundRect(left=" + b_2.fixed(a) + ", top=" + b_2.fixed(b) + ", right=" + b_2.fixed(c) + ", bottom="
                + b_2.fixed(d) + ")";
    }
}
