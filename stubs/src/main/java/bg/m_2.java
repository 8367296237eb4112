// Stand-in for kotlin.time.TimeSource.Monotonic under the name the decompiled code uses (bg.m_2; a = markNow,
// the unboxed ValueTimeMark reading): the real Monotonic source's markNow.
package bg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

public final class m_2 {
    // TimeSource.Monotonic.markNow-z9LOYto(): Java source cannot name it directly.
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact(TimeSource.Monotonic.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
