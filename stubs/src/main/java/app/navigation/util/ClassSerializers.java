// Stand-in for an R8-merged static-helper class under the name the decompiled code uses
// (app.navigation.util.ClassSerializers). The Kotlin stdlib members are here (enumEntries under three names,
// closeFinally), each handing on to the real function; its Compose/MapLibre/app members are not.
package app.navigation.util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ClassSerializers {

    public static <E extends Enum<E>> uc.a_2<E> enumEntries(E[] values) {
        return new uc.a_2<>(values);
    }

    public static <E extends Enum<E>> uc.a_2<E> entriesOf(E[] values) {
        return new uc.a_2<>(values);
    }

    public static <E extends Enum<E>> uc.a_2<E> createEntries(E[] values) {
        return new uc.a_2<>(values);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
