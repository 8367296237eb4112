// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses (sc.a_2; the code reads only COROUTINE_SUSPENDED). The constant is the real marker itself, so
// `x == sc.a_2.COROUTINE_SUSPENDED` sees a real suspension and returning it suspends for the real
// machinery. The real enum is final, so this name is an interface and the marker is stored in it
// through MethodHandles.explicitCastArguments, which (like the bytecode verifier) passes a value to an
// interface type unchecked; nothing casts to this type or calls a method on it. The same is done for
// intrinsics.CoroutineSingletons, suspension.SuspendState and app.suspension.CoroutineMarker.
package sc;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface a_2 {

    a_2 COROUTINE_SUSPENDED = real(CoroutineSingletons.COROUTINE_SUSPENDED);

    private static a_2 real(CoroutineSingletons constant) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class)).invokeExact((Object) constant);
        } catch (Throwable e) {
            throw new LinkageError(constant.name(), e);
        }
    }
}
