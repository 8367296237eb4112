// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (eg.a1_2; e = cancel,
// j = join).
package eg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface a1_2 extends kotlinx.coroutines.Job {

    default void e(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object j(Continuation continuation) {
        return join(continuation);
    }

    /** join with the continuation typed rc.c_2, the form Kotlin callers can pass themselves. */
    default Object j(rc.c_2 continuation) {
        return join(continuation);
    }
}
