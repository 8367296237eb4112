// Stand-in for kotlin-reflect's LockBasedStorageManager (package mf; its R8 name is not in the sources, the
// decompiled code reaches it only as jf.k's field a): c = createMemoizedFunctionWithNullableValues.
package mf;

import kotlin.jvm.functions.Function1;

public class LockBasedStorageManager {
    public j_2 c(Function1<Object, Object> compute) {
        return new j_2(this, compute);
    }
}
