// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt under the name the decompiled code uses
// (x1.b_2): i(reader, group, dataOffset) = traceForGroup, the real one.
package x1;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static ArrayList i(k1.l2_2 reader, int group, Integer dataOffset) {
        return new ArrayList<>(ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, dataOffset));
    }

    /** traceForGroup on a writer (d): only app.navigation2.TaskRunnable kind 3 (never built) asks; no writer is made. */
    public static java.util.List d(k1.p2_2 writer, Object group, int index, Integer dataOffset) {
        throw new UnsupportedOperationException("x1.b_2.d: traceForGroup on a SlotWriter");
    }
}
