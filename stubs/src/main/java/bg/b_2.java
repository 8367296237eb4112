// Stand-in for a boxed kotlin.time.Duration under the name the decompiled code uses (bg.b_2): m is
// the duration's raw value as Java code sees it; comparisons are the real Duration's.
package bg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class b_2 {
    // Duration.box-impl(long): Java source cannot name it directly.
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Duration.class, "box-impl", MethodType.methodType(Duration.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Duration.Companion, which the code reads and drops (typed as the merged class m8.h_2).
    public static final m8.h_2 n = new m8.h_2(0);

    public final long m;

    public b_2(long m) {
        this.m = m;
    }

    public static Duration box(long raw) {
        try {
            return (Duration) BOX.invokeExact(raw);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // Duration.compareTo
    public static int c(long a, long b) {
        return ((Comparable) box(a)).compareTo(box(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m);
    }

    @Override
    public String toString() {
        return box(m).toString();
    }
}
