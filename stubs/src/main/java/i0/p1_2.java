// Stand-in for androidx.compose.foundation.MutatorMutex under the name the decompiled code uses (i0.p1_2;
// a = the current mutator, b = the mutex mutations run under, static a = tryMutateOrCancel).
package i0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class p1_2 {
    public final AtomicReference<n1_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);

    /** tryMutateOrCancel: mutator becomes the current one and cancels the one it replaces, unless that has a higher priority. */
    public static void a(p1_2 mutex, n1_2 mutator) {
        while (true) {
            n1_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
