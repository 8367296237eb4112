// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name the decompiled
// code uses (s2.p_2): withTimeout on a pointer event scope ran out.
package s2;

import java.util.concurrent.CancellationException;

public final class p_2 extends CancellationException {
    public p_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
