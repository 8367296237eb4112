// Stand-in for a boxed kotlin.time.TimeSource.Monotonic.ValueTimeMark under the name the decompiled code uses
// (bg.n_2): a = the monotonic reading (nanoseconds) that bg.m_2.a() gave.
package bg;

public final class n_2 {
    public final long a;

    public n_2(long reading) {
        this.a = reading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + a + ")";
    }
}
