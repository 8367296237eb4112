// Stand-in for Compose animation-core's FloatSpringSpec under the name the decompiled code uses
// (animation.FloatSpring): the same spring as app.converters.FloatSpring, under this package's FloatSpec too.
package animation;

public final class FloatSpring extends app.converters.FloatSpring implements FloatSpec {
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
