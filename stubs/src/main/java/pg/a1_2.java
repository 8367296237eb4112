// Stand-in for an R8 lambda group of kotlinx-datetime's offset formats under the name the decompiled code uses
// (pg.a1_2): kind 1 is the body of the ISO offset, offsetHours ':' offsetMinutesOfHour, then optionally ':' and
// the next two-digit field (the block app.navigation.bridge.SwitchFunction kind 1 builds too).
package pg;

import app.navigation.bridge.FormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    private final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("offset format block " + kind);
        }
        y0_2 builder = (y0_2) value;
        y0_2.k(builder);
        builder.a(":");
        y0_2.l(builder);
        builder.f(new rg.o_2("", FormatBuilder.run(builder, block -> {
            ((y0_2) block).a(":");
            y0_2.l((y0_2) block);
            return Unit.INSTANCE;
        })));
        return Unit.INSTANCE;
    }
}
