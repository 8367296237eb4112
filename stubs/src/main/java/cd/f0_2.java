// Stand-in for kotlin.jvm.internal.ArrayIteratorKt under the name the decompiled code uses (cd.f0_2;
// e = iterator(array)).
package cd;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class f0_2 {

    private f0_2() {
    }

    public static <T> Iterator<T> e(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
