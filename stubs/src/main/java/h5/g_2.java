// Stand-in for androidx.dynamicanimation.animation.SpringAnimation (with DynamicAnimation) under the name the
// decompiled code uses (h5.g_2): a = velocity, b = value, c = running, c(value) = setPropertyValue, f = started,
// g/h = max/min value, i = last frame time, k = end listeners, m = the spring, n = pending final position,
// o = end requested; b() = AnimationHandler.getInstance(). Dynamicanimation is not on the class path and no
// first-commit code starts an animation, so setPropertyValue has no body here.
package h5;

import java.util.ArrayList;

public class g_2 {
    private static final d_2 handler = new d_2();

    public float a;
    public float b;
    public boolean c;
    public boolean f;
    public float g = Float.MAX_VALUE;
    public float h = -Float.MAX_VALUE;
    public long i;
    public final ArrayList k = new ArrayList();
    public h_2 m;
    public float n = Float.MAX_VALUE;
    public boolean o;

    public static d_2 b() {
        return handler;
    }

    public void c(float value) {
        throw new UnsupportedOperationException("h5.g_2.c");
    }
}
