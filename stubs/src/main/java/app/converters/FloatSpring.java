// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name the decompiled code uses
// (app.converters.FloatSpring): a spring for one float component.
package app.converters;

public class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
