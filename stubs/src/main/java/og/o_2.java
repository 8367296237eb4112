// Stand-in for kotlinx.datetime.DateTimeUnit under the name the decompiled code uses (og.o_2; a = DAY,
// b = MONTH). The real units are sealed final classes, so this wraps one (real); og.h_2, og.j_2, og.l_2 and
// og.n_2 are the DateBased, DayBased, MonthBased and TimeBased kinds.
package og;

import kotlinx.datetime.DateTimeUnit;

public abstract class o_2 {
    public static final j_2 a = new j_2(DateTimeUnit.Companion.getDAY());
    public static final l_2 b = new l_2(DateTimeUnit.Companion.getMONTH());

    public final DateTimeUnit real;

    o_2(DateTimeUnit real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
