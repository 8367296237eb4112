// Stand-in for kotlinx.coroutines.Deferred under the name the decompiled code uses (eg.o_2; g0 = await).
package eg;

import kotlin.coroutines.Continuation;

public interface o_2 extends kotlinx.coroutines.Deferred<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g0(Continuation continuation) {
        return await(continuation);
    }
}
