// Stand-in for kotlinx.datetime.LocalDateJvmKt under the name the decompiled code uses (og.u_2; b =
// plus(date, value, unit), with a Long or an Int value): the real plus, over the code's og.t_2 date and og.o_2 unit.
package og;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class u_2 {
    private u_2() {
    }

    public static t_2 b(t_2 date, long value, o_2 unit) {
        LocalDate sum = LocalDateJvmKt.plus(new LocalDate(date.a), value, (DateTimeUnit.DateBased) unit.real);
        return new t_2(sum.getValue$kotlinx_datetime());
    }

    public static t_2 b(t_2 date, int value, o_2 unit) {
        LocalDate sum = LocalDateJvmKt.plus(new LocalDate(date.a), value, (DateTimeUnit.DateBased) unit.real);
        return new t_2(sum.getValue$kotlinx_datetime());
    }
}
