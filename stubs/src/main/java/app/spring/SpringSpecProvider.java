// Stand-in for the Animations that androidx.compose.animation.core.VectorizedSpringSpec builds from a visibility
// threshold, under the name the decompiled code uses (app.spring.SpringSpecProvider): one FloatSpringSpec per
// component, with that component of the threshold.
package app.spring;

import app.converters.FloatSpec;
import app.converters.FloatSpecProvider;
import app.converters.FloatSpring;
import app.converters.ValueVector;

public final class SpringSpecProvider implements FloatSpecProvider {
    private final FloatSpring[] anims;

    public SpringSpecProvider(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        anims = new FloatSpring[visibilityThreshold.getSize()];
        for (int i = 0; i < anims.length; i++) {
            anims[i] = new FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return anims[index];
    }
}
