// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt global state (c = the lock, i = the global write observers) under the name the decompiled code uses (w1.m_2).
package w1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Object c = new Object();
    public static final List<Function1<Object, Object>> i = new ArrayList<>();
    /** The global snapshot as the code reads it: h = its changed objects. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public final Changes h = new Changes();
    }

    /** The global snapshot's changed objects as the code asks of them: h = not empty (the real pending check). */
    public static final class Changes {
        public boolean h() {
            return androidx.compose.runtime.snapshots.Snapshot.Companion.isApplyObserverNotificationPending();
        }
    }

    /** Advances the global snapshot, sending apply notifications when it changed. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    private m_2() {
    }
}
