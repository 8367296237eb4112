// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under the name the decompiled code uses (og.j_2),
// wrapping the real unit.
package og;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 extends h_2 {
    public j_2(DateTimeUnit.DayBased real) {
        super(real);
    }
}
