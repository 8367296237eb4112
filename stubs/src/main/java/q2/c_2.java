// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (q2.c_2): Compose UI's
// KeyEvent.key (B: the Android key code packed as a Key), lifecycle-runtime-compose's
// Lifecycle.currentStateAsState (q), kotlinx.coroutines' ReceiveChannel.cancelConsumed (h) and
// Executor.asCoroutineDispatcher (t), kotlin-reflect's ErrorValue.create (n) and connect-kotlin's
// asConnectException (d: any failure of a call as a ConnectException, UNKNOWN unless it is one already).
package q2;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.key */
    public static long B(KeyEvent event) {
        return a_2.key(event.getKeyCode());
    }

    /** Lifecycle.currentStateAsState(): the lifecycle's current state, read by its value as a r_2. */
    public static State<androidx.lifecycle.r_2> q(androidx.lifecycle.z lifecycle, Object composer) {
        State<androidx.lifecycle.Lifecycle.State> state = SnapshotStateKt.collectAsState(
                lifecycle.real.getCurrentStateFlow(), EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
        return () -> androidx.lifecycle.r_2.of(state.getValue());
    }

    /** ReceiveChannel.cancelConsumed(cause) */
    public static void h(Object channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            exception = cause instanceof CancellationException ? (CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(
                            "Channel was consumed, consumer had failed", cause);
        }
        ((ReceiveChannel<?>) channel).cancel(exception);
    }

    /** Executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher t(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** kotlin-reflect's ErrorValue.create(message): internals that are not in the sources. */
    public static Object n(String message) {
        throw new UnsupportedOperationException("kotlin-reflect ErrorValue.create: " + message);
    }

    public static app.rpc.errors.RpcException d(Throwable cause) {
        if (cause instanceof app.rpc.errors.RpcException rpc) {
            return rpc;
        }
        if (cause instanceof com.connectrpc.ConnectException connect) {
            return new app.rpc.errors.RpcException(connect);
        }
        return new app.rpc.errors.RpcException(new com.connectrpc.ConnectException(
                com.connectrpc.Code.UNKNOWN, cause.getMessage(), cause, java.util.Collections.emptyMap()));
    }
}
