// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name the
// decompiled code uses (o5.f_2): the owner of the lifecycle a LifecycleResumeEffect watches.
package o5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

public final class f_2 implements x_2 {
    private final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
