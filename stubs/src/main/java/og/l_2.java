// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under the name the decompiled code uses (og.l_2),
// wrapping the real unit.
package og;

import kotlinx.datetime.DateTimeUnit;

public final class l_2 extends h_2 {
    public l_2(DateTimeUnit.MonthBased real) {
        super(real);
    }
}
