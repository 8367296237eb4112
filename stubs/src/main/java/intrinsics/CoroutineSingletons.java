// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses (intrinsics.CoroutineSingletons; the constants are the real ones, stored as sc.a_2 explains).
package intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {

    CoroutineSingletons COROUTINE_SUSPENDED = real(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    CoroutineSingletons UNDECIDED = real(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);

    CoroutineSingletons RESUMED = real(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    private static CoroutineSingletons real(kotlin.coroutines.intrinsics.CoroutineSingletons constant) {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSingletons.class, Object.class)).invokeExact((Object) constant);
        } catch (Throwable e) {
            throw new LinkageError(constant.name(), e);
        }
    }
}
