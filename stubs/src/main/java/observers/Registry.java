// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the decompiled code uses
// (observers.Registry; init = start, releaser = stop, reset = clear). The real observer is final, so Registry holds one and hands on to it.
package observers;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Registry {
    private final SnapshotStateObserver observer;

    /** Stops observing (SnapshotStateObserver.stop). */
    public final callbacks.Releaser releaser = this::stop;

    public Registry(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void init() {
        observer.start();
    }

    private void stop() {
        observer.stop();
    }

    public void reset() {
        observer.clear();
    }
}
