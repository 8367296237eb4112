// Stand-in for androidx.compose.animation.core Animations that give one float spec for every dimension under the name the decompiled code uses (app.support.SpecAdapter).
package app.support;

import app.anim.FloatSpec;
import app.anim.FloatSpecs;

public final class SpecAdapter implements FloatSpecs {
    public final int kind;
    public final FloatSpec spec;

    public SpecAdapter(int kind, FloatSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public FloatSpec get(int index) {
        return spec;
    }
}
