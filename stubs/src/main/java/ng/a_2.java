// Stand-in for kotlinx.coroutines.sync.Mutex under the name the decompiled code uses (ng.a_2;
// e = lock(owner = null), b = unlock(owner)).
package ng;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock(null) with the continuation typed rc.c_2, the form Kotlin callers can pass themselves. */
    default Object e(rc.c_2 continuation) {
        return lock(null, continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
