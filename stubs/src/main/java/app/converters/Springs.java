// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under the name the decompiled code uses
// (app.converters.Springs.spring); the same class as g0.e_2.
package app.converters;

public class Springs extends g0.e_2 {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return j(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
