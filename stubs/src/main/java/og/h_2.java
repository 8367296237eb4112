// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under the name the decompiled code uses (og.h_2).
package og;

import kotlinx.datetime.DateTimeUnit;

public abstract class h_2 extends o_2 {
    h_2(DateTimeUnit.DateBased real) {
        super(real);
    }
}
