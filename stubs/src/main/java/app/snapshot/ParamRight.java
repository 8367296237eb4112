// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name the decompiled
// code uses (app.snapshot.ParamRight). The real class is final, so this holds one and hands every call on to it;
// subscription stands for its private apply-observer handle (disposing it is what the real stop() does).
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamRight {
    private final SnapshotStateObserver real;

    @SuppressWarnings("unchecked")
    public ParamRight(Function1<?, ?> onChangedExecutor) {
        real = new SnapshotStateObserver((Function1<Function0<Unit>, Unit>) onChangedExecutor);
    }

    /** The observer's apply-observer registration: disposing it is the real stop(). Set by start(). */
    public app.activity.Releaser subscription;

    public void start() {
        real.start();
        subscription = real::stop;
    }

    public void stop() { real.stop(); }
    public void clear(Object scope) { real.clear(scope); }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
        real.observeReads(scope, (Function1<Object, Unit>) onValueChangedForScope, (Function0<Unit>) block);
    }
}
