// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt global state (c = the lock, i = the global write observers) under the name the decompiled code uses (w1.m_2).
package w1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Object c = new Object();
    public static final List<Function1<Object, Object>> i = new ArrayList<>();

    private m_2() {
    }
}
