/*
 * Builds default values on demand, with the value chosen by kind. The values include
 * composition-local defaults, fresh state holders, reflective method handles into SQLiteDatabase,
 * list and element codecs, and date, time and offset formats. The java.time cases build
 * DateTimeFormatter instances directly. The other format cases assemble structures with the app's
 * format builders and wrap the built structure in a pattern object. Some cases depend on shared
 * lazy values, such as the ISO date and time formats or the thread-session method, and read them
 * through getValue.
 */
package app.compose2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.core.SyncLazy;

import app.helpers.Checks;

import app.model.LatLngCollector;

import app.navigation.bridge.DateFields;
import app.navigation.bridge.DateFormatBuilder;
import app.navigation.bridge.DateFormats;
import app.navigation.bridge.DateTimeFormatBuilder;
import app.navigation.bridge.DateTimePattern;
import app.navigation.bridge.DayFields;
import app.navigation.bridge.FormatBuilder;
import app.navigation.bridge.HourField;
import app.navigation.bridge.LocalDatePattern;
import app.navigation.bridge.LocalDateTimePattern;
import app.navigation.bridge.LocalTimePattern;
import app.navigation.bridge.MinuteField;
import app.navigation.bridge.OffsetFormatBuilder;
import app.navigation.bridge.OffsetPattern;
import app.navigation.bridge.PadMode;
import app.navigation.bridge.SwitchFunction;
import app.navigation.bridge.TimeFormatBuilder;
import app.navigation.bridge.TimeFormats;
import app.navigation.bridge.YearMonthFormatBuilder;
import app.navigation.bridge.YearMonthPattern;

import app.navigation.dsl.ParsingDsl;

import app.navigation.structure.BasicStructure;

import app.palette.AppTheme2;
import app.palette.ColorGroups;
import app.palette.ColorSpaces;
import app.palette.DimensionalRegistry;

import app.runtime.IntCell;
import app.runtime.ParamLeft;
import app.runtime.RopeNode;

import app.serial.ElementCodec;
import app.serial.ListCodec;

import app.sqlite.SqliteReflection;

import app.ui.compose.ActionLambda;
import app.ui.compose.CategoryKey;
import app.ui.compose.GeoJsonTypeKey;
import app.ui.compose.LayoutDirectionDefaults;
import app.ui.compose.MaterialDimens;
import app.ui.compose.ThemeDefaults;

import app.ui.compose2.ColorInt;

import app.ui.foundation.CounterState;

import app.ui.unit.PackedIntSize;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class LazyValueFactory implements ComposeFunction0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 reaches the default branch.
     */
    public final int kind;

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override // compose.functions.ComposeFunction0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RopeNode ropeNode = BackPressedDispatcherLocator.localBackPressedDispatcherOwner;
                // A null default: BackPressedDispatcherLocator treats null as not provided and
                // falls back to its view and context searches.
                return null;
            case 1:
                float f = MaterialDimens.baseSize;
                return GeoJsonTypeKey.INSTANCE;
            case 2:
                RopeNode ropeNode2 = LayoutDirectionDefaults.local;
                return ThemeDefaults.INSTANCE;
            case 3:
                RopeNode ropeNode3 = LayoutDirectionDefaults.local;
                return CategoryKey.INSTANCE;
            case 4:
                return 1.0f;
            case 5:
                // Each call returns a new counter starting at 0, so callers never share one
                // holder.
                return new CounterState(0);
            case 6:
                float f2 = ColorInt.value;
                return Boolean.TRUE;
            case 7:
                try {
                    // Looks up the non-public getThreadSession method on SQLiteDatabase and makes
                    // it accessible. Any Throwable, including a missing method, yields null, so
                    // callers must handle its absence.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 8:
                try {
                    // Takes the method held by SqliteReflection.threadSessionMethod and looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type. A null method, a null return type or any throw
                    // gives null.
                    Method method = (Method) ((SyncLazy) SqliteReflection.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> sessionClass = method.getReturnType();
                        if (sessionClass != null) {
                            return sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 9:
                // Cases 9 to 13 wrap serializers: ListCodec is used for lists, ElementCodec for
                // single elements.
                return new ListCodec(ColorGroups.INSTANCE);
            case 10:
                return new ElementCodec(ColorSpaces.INSTANCE);
            case 11:
                return new ListCodec(AppTheme2.INSTANCE);
            case 12:
                return new ElementCodec(ColorSpaces.INSTANCE);
            case 13:
                return new ElementCodec(DimensionalRegistry.INSTANCE);
            case 14:
                // The offset id is parsed case-insensitively.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 15:
                // Produces an offset without colons, with "Z" standing for a zero offset. Under
                // the java.time pattern rules, the lower-case minute and second parts are
                // optional.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 16:
                // Hours and minutes are always present, and a zero offset is written as +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 17:
                // The year has 4 to 10 digits, and under EXCEEDS_PAD a sign is printed only for a
                // positive year longer than 4 digits. A '-' and a two-digit month follow.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 18:
                // Extended date form: year, '-', month, '-', day.
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new LatLngCollector(3));
                DateFields.appendYear(dateBuilder);
                ParsingDsl.literal(dateBuilder, '-');
                DateFields.appendMonth(dateBuilder);
                ParsingDsl.literal(dateBuilder, '-');
                DayFields.appendDay(dateBuilder);
                return new LocalDatePattern(dateBuilder.build());
            case 19:
                // Basic date form, with the same fields as case 18 but no separators.
                DateFormatBuilder dateBuilder2 = new DateFormatBuilder(new LatLngCollector(3));
                DateFields.appendYear(dateBuilder2);
                DateFields.appendMonth(dateBuilder2);
                DayFields.appendDay(dateBuilder2);
                return new LocalDatePattern(dateBuilder2.build());
            case 20:
                DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder(new LatLngCollector(3));
                DateTimePattern datePattern = (DateTimePattern) DateFormats.isoDate.getValue();
                // The shared ISO date format is checked non-null before its structure is appended.
                // The time part below is checked the same way.
                Checks.notNull("format", datePattern);
                dateTimeBuilder.appendDate(((LocalDatePattern) datePattern).structure);
                // An alternatives choice between two ActionLambda branches sits between the date
                // and the time parts.
                ParsingDsl.alternatives(dateTimeBuilder, new ComposeFunction1[]{new ActionLambda(19)}, new ActionLambda(20));
                LocalTimePattern timePattern = (LocalTimePattern) TimeFormats.isoTime.getValue();
                Checks.notNull("format", timePattern);
                dateTimeBuilder.appendTime(timePattern.structure);
                return new LocalDateTimePattern(dateTimeBuilder.build());
            case 21:
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder(new LatLngCollector(3));
                // Hours and minutes are zero-padded and joined by ':', and an alternatives choice
                // follows the minutes.
                PadMode padding = PadMode.ZERO;
                Checks.notNull("padding", padding);
                timeBuilder.appendStructure(new BasicStructure(new HourField(padding)));
                ParsingDsl.literal(timeBuilder, ':');
                timeBuilder.appendStructure(new BasicStructure(new MinuteField(padding)));
                ParsingDsl.alternatives(timeBuilder, new ComposeFunction1[]{new ActionLambda(21)}, new ActionLambda(22));
                return new LocalTimePattern(timeBuilder.build());
            case 22:
                FormatBuilder offsetBuilder = new OffsetFormatBuilder(new LatLngCollector(3));
                // Cases 22 and 23 consist only of an alternatives choice; case 23 passes a
                // SwitchFunction as the second argument.
                ParsingDsl.alternatives(offsetBuilder, new ComposeFunction1[]{new ActionLambda(27)}, new ActionLambda(28));
                return new OffsetPattern(offsetBuilder.build());
            case 23:
                FormatBuilder offsetBuilder2 = new OffsetFormatBuilder(new LatLngCollector(3));
                ParsingDsl.alternatives(offsetBuilder2, new ComposeFunction1[]{new ActionLambda(29)}, new SwitchFunction(0));
                return new OffsetPattern(offsetBuilder2.build());
            case 24:
                OffsetFormatBuilder offsetBuilder3 = new OffsetFormatBuilder(new LatLngCollector(3));
                // Offset hours are followed directly by offset minutes, with no separator.
                OffsetFormatBuilder.appendOffsetHours(offsetBuilder3);
                OffsetFormatBuilder.appendOffsetMinutes(offsetBuilder3);
                return new OffsetPattern(offsetBuilder3.build());
            case 25:
                // Year and month separated by '-'.
                YearMonthFormatBuilder yearMonthBuilder = new YearMonthFormatBuilder(new LatLngCollector(3));
                DateFields.appendYear(yearMonthBuilder);
                ParsingDsl.literal(yearMonthBuilder, '-');
                DateFields.appendMonth(yearMonthBuilder);
                return new YearMonthPattern(yearMonthBuilder.build());
            case 26:
                // Cases 26 to 28 return fresh zero-valued holders.
                return new IntCell(0);
            case 27:
                return new PackedIntSize(0L);
            case 28:
                return new PackedIntSize(0L);
            default:
                // Any other kind is handed to ParamLeft.missingLocal.
                return ParamLeft.missingLocal("");
        }
    }
}
