// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name the
// decompiled code uses (o5.g_2): the owner of the lifecycle a LifecycleStartEffect watches.
package o5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

public final class g_2 implements x_2 {
    private final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
