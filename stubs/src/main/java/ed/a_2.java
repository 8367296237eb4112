// Stand-in for an R8-merged class of static helpers (ed.a_2) that mixes kotlin's lazy() and Compose UI text's
// TextRange packing: lazy() hands on to the code's Lazy (app.core.SyncLazy over kotlin.LazyKt.lazy),
// TextRange is the real function's body.
package ed;

import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static SyncLazy v0(Function0 initializer) {
        return new SyncLazy(initializer);
    }

    /** TextRange(start, end): both ends packed into one long; neither may be negative. */
    public static long N(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }
}
