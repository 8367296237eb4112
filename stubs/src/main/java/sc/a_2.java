// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses (sc.a_2; the code reads only COROUTINE_SUSPENDED). The constant is the real marker itself, so
// `x == sc.a_2.COROUTINE_SUSPENDED` sees a real suspension and returning it suspends for the real
// machinery. The real enum is final, so this name is an interface and the marker is stored in it
// with MethodHandles.explicitCastArguments, which (like the bytecode verifier) passes a value to an
// interface type unchecked; nothing calls a method on it.
package sc;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {

    a_2 COROUTINE_SUSPENDED = marker();

    private static a_2 marker() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class))
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new LinkageError("COROUTINE_SUSPENDED", e);
        }
    }
}
