// Stand-in for kotlinx.datetime.LocalDateTime under the name the decompiled code uses (og.x_2): m = the
// java.time date-time it holds, as the real one does; it is also made from a date and a time.
package og;

public final class x_2 {
    public final java.time.LocalDateTime m;

    public x_2(java.time.LocalDateTime value) {
        this.m = value;
    }

    public x_2(t_2 date, z time) {
        this(java.time.LocalDateTime.of(date.a, time.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
