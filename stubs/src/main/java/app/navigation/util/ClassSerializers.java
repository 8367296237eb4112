// Stand-in for an R8-merged static-helper class under the name the decompiled code uses
// (app.navigation.util.ClassSerializers). The Kotlin stdlib members are here (enumEntries under three names,
// closeFinally) and kotlinx.serialization's serializer(KClass) as serializerFor, each handing on to the real
// function; of its Compose/MapLibre/app members only the road-report kind's title, icon and colours (read by
// app.compose.ComposeSlotLambda kind 13 and app.place.ReportContent through mc.c0_2, the same merged class) and
// maplibre-compose's const(...) and LineLayer, handing on to mc.c0_2.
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

    /** kotlinx.serialization's serializer(KClass): the serializer of a class, found by reflection. */
    public static kotlinx.serialization.KSerializer serializerFor(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** const(Color): mc.c0_2.A. */
    public static ui.b_2 colorLiteral(long color) {
        return mc.c0_2.A(color);
    }

    /** const(Dp): mc.c0_2.z. */
    public static ui.g_2 dpLiteral(float dp) {
        return mc.c0_2.z(dp);
    }

    /** const(LineCap) / const(LineJoin): mc.c0_2.v. */
    public static ui.j_2 enumLiteral(Object value) {
        return mc.c0_2.v(value);
    }

    /** LineLayer(...): mc.c0_2.c, parameters in its order. */
    public static void lineLayer(String id, aj.f_2 source, Object sourceLayer, float minZoom, float maxZoom,
            Object filter, boolean visible, Object sortKey, Object translate, Object translateAnchor, ui.c_2 opacity,
            ui.c_2 color, ui.c_2 blur, Object dasharray, Object pattern, Object gradient, ui.c_2 width,
            ui.c_2 gapWidth, ui.c_2 offset, ui.c_2 cap, ui.c_2 join, ui.c_2 miterLimit, ui.c_2 roundLimit,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mc.c0_2.c(id, source, sourceLayer, minZoom, maxZoom, filter, visible, sortKey, translate, translateAnchor,
                opacity, color, blur, dasharray, pattern, gradient, width, gapWidth, offset, cap, join, miterLimit,
                roundLimit, composer, changed, defaults);
    }

    /** The string resource a car host message is shown with. */
    public static int messageRes(messages.ReturnBufferCall message) {
        return message.messageRes;
    }

    /**
     * The title string of a road-report kind (data.reports.ReportKind): R.string.report_ plus the kind's name in
     * lower case (report_accident, report_traffic_jam, ...), looked up in the app's R class, which stubs/ can't name.
     */
    public static int titleRes(Enum<?> kind) {
        String name = "report_" + kind.name().toLowerCase(java.util.Locale.ROOT);
        try {
            return Class.forName("com.peshangdev.gardenia.R$string").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no string resource " + name, e);
        }
    }

    /**
     * The badge icon of a road-report kind. The per-kind icons are not in the sources; every kind gets the one report
     * icon the app ships (R.drawable.ic_report, looked up as titleRes looks up its strings).
     */
    public static int icon(Enum<?> kind) {
        try {
            return Class.forName("com.peshangdev.gardenia.R$drawable").getField("ic_report").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no drawable ic_report", e);
        }
    }

    /** The badge icon colour of a road-report kind: white, as the ring of the map's report circles (mc.c0_2.f). */
    public static long iconColor(Enum<?> kind, runtime.Destination composer) {
        return f2.w_2.pack(0xFFFFFFFF);
    }

    /** Placeholder badge colours (the real ones are not in the code): one dark colour a kind, white icons stay readable. */
    private static final int[] BADGE_COLORS = {0xFFE53935, 0xFFEF6C00, 0xFF6D4C41, 0xFF3949AB, 0xFF00897B, 0xFF8E24AA};

    /** The badge fill colour of a road-report kind: its placeholder colour (BADGE_COLORS). */
    public static long badgeColor(Enum<?> kind, runtime.Destination composer) {
        return f2.w_2.pack(BADGE_COLORS[kind.ordinal() % BADGE_COLORS.length]);
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message), arguments in the code's order. */
    public static <T> T checkNotNull(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
