// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (mc.c0_2, also
// app.navigation.util.c0_2). The Kotlin stdlib members are here (closeFinally, compareValues,
// enumEntries), each handing on to the real function.
package mc;

import java.io.Closeable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public class c0_2 {

    /** closeFinally (the end of a `use` block) */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** enumEntries */
    public static <E extends Enum<E>> uc.a_2<E> I(E[] values) {
        return new uc.a_2<>(values);
    }

    /** compareValues */
    public static <T extends Comparable<?>> int t(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
