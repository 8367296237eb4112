// Stand-in for material3's MotionTokens.EasingStandardCubicBezier under the name the decompiled code uses
// (app.motion.Easings.standard): CubicBezierEasing(0.2, 0, 0, 1), as a cubic curve (g0.u_2); nothing is animated.
package app.motion;

public final class Easings {
    public static final g0.u_2 standard = new g0.u_2(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
