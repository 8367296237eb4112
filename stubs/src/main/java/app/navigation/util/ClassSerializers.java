// Stand-in for an R8-merged static-helper class under the name the decompiled code uses
// (app.navigation.util.ClassSerializers). The Kotlin stdlib members are here (enumEntries under three names,
// closeFinally), each handing on to the real function; of its Compose/MapLibre/app members only the road-report
// kind's title, icon and colours (read by app.compose.ComposeSlotLambda kind 13, which no code builds).
package app.navigation.util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ClassSerializers {

    public static <E extends Enum<E>> uc.a_2<E> enumEntries(E[] values) {
        return new uc.a_2<>(values);
    }

    public static <E extends Enum<E>> uc.a_2<E> entriesOf(E[] values) {
        return new uc.a_2<>(values);
    }

    public static <E extends Enum<E>> uc.a_2<E> createEntries(E[] values) {
        return new uc.a_2<>(values);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The title string of a road-report kind (data.reports.ReportKind): R.string.report_ plus the kind's name in
     * lower case (report_accident, report_traffic_jam, ...), looked up in the app's R class, which stubs/ can't name.
     */
    /** The string resource a car host message is shown with. */
    public static int messageRes(messages.ReturnBufferCall message) {
        return message.messageRes;
    }

    public static int titleRes(Enum<?> kind) {
        String name = "report_" + kind.name().toLowerCase(java.util.Locale.ROOT);
        try {
            return Class.forName("com.peshangdev.gardenia.R$string").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no string resource " + name, e);
        }
    }

    /** The badge icon of a road-report kind: its body is not in the sources (no code shows a report-kind badge). */
    public static int icon(Enum<?> kind) {
        throw new UnsupportedOperationException("ClassSerializers.icon: body not in the sources");
    }

    /** The badge icon colour of a road-report kind: its body is not in the sources. */
    public static long iconColor(Enum<?> kind, runtime.Destination composer) {
        throw new UnsupportedOperationException("ClassSerializers.iconColor: body not in the sources");
    }

    /** The badge fill colour of a road-report kind: its body is not in the sources. */
    public static long badgeColor(Enum<?> kind, runtime.Destination composer) {
        throw new UnsupportedOperationException("ClassSerializers.badgeColor: body not in the sources");
    }
}
