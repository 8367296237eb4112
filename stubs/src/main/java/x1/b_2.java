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
}
