// Stand-in for Compose animation-core's FloatSpringSpec under the name the decompiled code uses
// (animation.FloatSpring): keeps the damping ratio, stiffness and visibility threshold.
package animation;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
