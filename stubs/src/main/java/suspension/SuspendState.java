// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses (suspension.SuspendState; the constant is the real marker, stored as sc.a_2 explains).
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface SuspendState {

    SuspendState COROUTINE_SUSPENDED = real(CoroutineSingletons.COROUTINE_SUSPENDED);

    private static SuspendState real(CoroutineSingletons constant) {
        try {
            return (SuspendState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(SuspendState.class, Object.class)).invokeExact((Object) constant);
        } catch (Throwable e) {
            throw new LinkageError(constant.name(), e);
        }
    }
}
