// Stand-in for a lifecycle observer group under the name the decompiled code uses (f6.b_2), added to an owner's
// lifecycle by app.map.ui.ThunkFunction kind 12 (no code builds that kind); its reactions are not in the code.
package f6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("f6.b_2 kind " + kind);
    }
}
