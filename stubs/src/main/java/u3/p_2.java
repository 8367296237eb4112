// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name the decompiled code uses (u3.p_2;
// c = None: scaleX 1, skewX 0).
package u3;

public final class p_2 {
    public static final p_2 c = new p_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
