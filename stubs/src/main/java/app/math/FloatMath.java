// Stand-in for androidx.compose.ui.util.MathHelpers' lerp under the name the decompiled code uses
// (app.math.FloatMath.interpolate(stop, start, fraction, start) = start + (stop - start) * fraction).
package app.math;

public final class FloatMath {
    private FloatMath() {
    }

    public static float interpolate(float stop, float start, float fraction, float base) {
        return base + (stop - start) * fraction;
    }
}
