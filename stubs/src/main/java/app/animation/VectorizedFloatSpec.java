// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the name the decompiled code
// uses (app.animation.VectorizedFloatSpec). The Compose animation renderer is a plain stand-in (nothing is
// drawn or animated), so the per-component physics is not there and the value queries throw.
package app.animation;

import app.converters.FloatSpecProvider;
import app.converters.ValueVector;

public class VectorizedFloatSpec {
    public final FloatSpecProvider anims;

    public VectorizedFloatSpec(FloatSpecProvider anims) {
        this.anims = anims;
    }

    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("animation-core is a plain stand-in: no spring physics");
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("animation-core is a plain stand-in: no spring physics");
    }

    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("animation-core is a plain stand-in: no spring physics");
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("animation-core is a plain stand-in: no spring physics");
    }
}
