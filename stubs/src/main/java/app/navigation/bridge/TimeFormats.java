// Stand-in for kotlinx.datetime.LocalTime.Formats under the name the decompiled code uses
// (app.navigation.bridge.TimeFormats; isoTime = ISO, made on first use): hour ':' minute, then optionally
// ':' second and '.' fraction, e.g. 09:05, 09:05:30 or 09:05:30.25.
package app.navigation.bridge;

import app.navigation.dsl.ParsingDsl;
import app.navigation.structure.BasicStructure;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeFormats {
    public static final Lazy isoTime = LazyKt.lazy(() -> {
        TimeFormatBuilder builder = new TimeFormatBuilder(null);
        builder.appendStructure(new BasicStructure(new HourField(PadMode.ZERO)));
        ParsingDsl.literal(builder, ':');
        builder.appendStructure(new BasicStructure(new MinuteField(PadMode.ZERO)));
        Function1<Object, Unit> none = b -> Unit.INSTANCE;
        Function1<Object, Unit> seconds = b -> {
            FormatBuilder withSeconds = (FormatBuilder) b;
            ParsingDsl.literal(withSeconds, ':');
            withSeconds.appendStructure(new rg.c_2(new pg.p0_2(PadMode.ZERO)));
            FormatBuilder fraction = withSeconds.createEmpty();
            ParsingDsl.literal(fraction, '.');
            fraction.appendStructure(new rg.c_2(new pg.q_2()));
            withSeconds.appendStructure(new rg.o_2("", fraction.build()));
            return Unit.INSTANCE;
        };
        ParsingDsl.alternatives(builder, new Function1[] {none}, seconds);
        return new LocalTimePattern(builder.build());
    });

    private TimeFormats() {
    }
}
