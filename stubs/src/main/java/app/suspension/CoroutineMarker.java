// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses (app.suspension.CoroutineMarker; the constant is the real marker, stored as sc.a_2 explains).
package app.suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface CoroutineMarker {

    CoroutineMarker COROUTINE_SUSPENDED = real(CoroutineSingletons.COROUTINE_SUSPENDED);

    private static CoroutineMarker real(CoroutineSingletons constant) {
        try {
            return (CoroutineMarker) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineMarker.class, Object.class)).invokeExact((Object) constant);
        } catch (Throwable e) {
            throw new LinkageError(constant.name(), e);
        }
    }
}
