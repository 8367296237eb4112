// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the decompiled code uses (w1.f_2; e =
// readObserver). The real class is sealed, so this one holds the real snapshot.
package w1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public bd.l_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
