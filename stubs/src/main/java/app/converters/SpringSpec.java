// Stand-in for androidx.compose.animation.core.SpringSpec under the name the decompiled code uses
// (app.converters.SpringSpec); the same class as androidx.compose.animation.core.SpringSpec.
package app.converters;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
