// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under the name the decompiled code uses (og.n_2),
// wrapping the real unit.
package og;

import kotlinx.datetime.DateTimeUnit;

public final class n_2 extends o_2 {
    public n_2(DateTimeUnit.TimeBased real) {
        super(real);
    }
}
