// Stand-in for kotlin.time.Instant under the name the decompiled code uses (bg.g_2; m = epochSeconds,
// n = nanosecondsOfSecond, o = MIN, p = MAX, a = plus(Duration)). The real Instant is final, so this one holds
// the same two values and hands arithmetic to it.
package bg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Instant;

public final class g_2 {
    // The real Instant's range limits.
    public static final g_2 o = new g_2(0, -31557014167219200L);
    public static final g_2 p = new g_2(999999999, 31556889864403199L);

    // Instant.plus-LRDsOJo(Duration): Java source cannot name it directly.
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findVirtual(Instant.class, "plus-LRDsOJo", MethodType.methodType(Instant.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long m;
    public final int n;

    /** The code passes the nanoseconds (0..999999999) first and the epoch seconds second. */
    public g_2(int nanosecondsOfSecond, long epochSeconds) {
        this.m = epochSeconds;
        this.n = nanosecondsOfSecond;
    }

    static g_2 of(Instant real) {
        return new g_2(real.getNanosecondsOfSecond(), real.getEpochSeconds());
    }

    public Instant real() {
        return Instant.Companion.fromEpochSeconds(m, n);
    }

    // plus(duration), the duration as its raw long
    public g_2 a(long duration) {
        try {
            return of((Instant) PLUS.invokeExact(real(), duration));
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).m == m && ((g_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m) + 51 * n;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
