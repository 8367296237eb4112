// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's read-observation helpers under the name the
// decompiled code uses (w1.q_2; e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable).
package w1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class q_2 {
    private q_2() {
    }

    public static f_2 e() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new f_2(snapshot);
    }

    public static f_2 h(f_2 previous) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void k(f_2 previous, f_2 nonObservable, bd.l_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
