// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (mc.c0_2, also
// app.navigation.util.c0_2). The Kotlin stdlib members are here (closeFinally, compareValues,
// enumEntries), each handing on to the real function; so are maplibre-compose's const() expressions (A, z, v) and
// its LineLayer composable (c, over maplayers.StyleLayers), and okio's Okio.buffer(source) (j); m = androidx.core's
// Preconditions.checkArgumentNonnegative, l0 = Compose's Offset.round (to a packed IntOffset), a = Compose's
// Density(context). f = the phone map's
// road-report layer (a circle layer over the map stand-in). P, S, O, Q = a road-report kind's badge icon, icon colour,
// badge colour and title: app.navigation.util.ClassSerializers is the same merged class, they hand on to it.
package mc;

import java.io.Closeable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public class c0_2 {

    /** Density(context): the context's display density and font scale. */
    public static v3.c_2 a(android.content.Context context) {
        return app.renderer.ui.DensityImpl.of(context);
    }


    /** Okio.buffer(source) */
    public static vh.p_2 j(okio.Source source) {
        return new vh.p_2(okio.Okio.buffer(source));
    }

    /** closeFinally (the end of a `use` block) */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** enumEntries */
    public static <E extends Enum<E>> uc.a_2<E> I(E[] values) {
        return new uc.a_2<>(values);
    }

    /** compareValues */
    public static <T extends Comparable<?>> int t(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** const(Color): a colour constant (packed Compose colour). */
    public static ui.b_2 A(long color) {
        return new ui.b_2(color);
    }

    /** const(Dp) */
    public static ui.g_2 z(float dp) {
        return new ui.g_2(dp);
    }

    /** const(LineCap) / const(LineJoin) */
    public static ui.j_2 v(Object value) {
        return new ui.j_2(value);
    }

    /**
     * LineLayer(id, source, sourceLayer, minZoom, maxZoom, filter, visible, sortKey, translate, translateAnchor,
     * opacity, color, blur, dasharray, pattern, gradient, width, gapWidth, offset, cap, join, miterLimit,
     * roundLimit): the line layer on the map's style while composed. A parameter left at its default comes as null
     * (bit i of defaults set for parameter i) and leaves the style default.
     */
    public static void c(String id, aj.f_2 source, Object sourceLayer, float minZoom, float maxZoom, Object filter,
            boolean visible, Object sortKey, Object translate, Object translateAnchor, ui.c_2 opacity, ui.c_2 color,
            ui.c_2 blur, Object dasharray, Object pattern, Object gradient, ui.c_2 width, ui.c_2 gapWidth,
            ui.c_2 offset, ui.c_2 cap, ui.c_2 join, ui.c_2 miterLimit, ui.c_2 roundLimit,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        org.maplibre.android.style.layers.Layer layer = maplayers.StyleLayers.layer(id, source, sourceLayer,
                org.maplibre.android.style.layers.LineLayer::new, composer);
        maplayers.StyleLayers.setVisible(layer, visible || (defaults & 1 << 6) != 0);
        maplayers.StyleLayers.set(layer, "line-opacity", opacity);
        maplayers.StyleLayers.set(layer, "line-color", color);
        maplayers.StyleLayers.set(layer, "line-blur", blur);
        maplayers.StyleLayers.set(layer, "line-width", width);
        maplayers.StyleLayers.set(layer, "line-gap-width", gapWidth);
        maplayers.StyleLayers.set(layer, "line-offset", offset);
        maplayers.StyleLayers.set(layer, "line-cap", cap);
        maplayers.StyleLayers.set(layer, "line-join", join);
        maplayers.StyleLayers.set(layer, "line-miter-limit", miterLimit);
        maplayers.StyleLayers.set(layer, "line-round-limit", roundLimit);
    }

    public static int m(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static long l0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The source and layer id of the phone map's road-report layer (f). */
    public static final String REPORTS_LAYER = "gardenia-reports";

    /**
     * The phone map's road-report layer (the app's own composable, merged here by R8; its body is not in the sources):
     * each report (data.reports.RoadReport, read through its getters as stubs can't name it) as a circle at its
     * coordinate, with its id and kind as feature properties; a tap on a circle (the layer's onClick, given the
     * features under the tap) calls onReportClick with that report's id (the reports model's select, a1.c_2 kind 11,
     * takes the id) and consumes the tap (null: passed on).
     */
    public static void f(java.util.List reports, bd.l_2 onReportClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1759208166);
        com.google.gson.JsonArray features = new com.google.gson.JsonArray();
        java.util.Map<String, Object> byId = new java.util.HashMap<>();
        for (Object report : reports) {
            String id = String.valueOf(read(report, "getId"));
            byId.put(id, report);
            com.google.gson.JsonArray coordinates = new com.google.gson.JsonArray();
            coordinates.add((Double) read(report, "getLng"));
            coordinates.add((Double) read(report, "getLat"));
            com.google.gson.JsonObject geometry = new com.google.gson.JsonObject();
            geometry.addProperty("type", "Point");
            geometry.add("coordinates", coordinates);
            com.google.gson.JsonObject properties = new com.google.gson.JsonObject();
            properties.addProperty("id", id);
            properties.addProperty("kind", String.valueOf(read(report, "getKind")));
            com.google.gson.JsonObject feature = new com.google.gson.JsonObject();
            feature.addProperty("type", "Feature");
            feature.add("geometry", geometry);
            feature.add("properties", properties);
            features.add(feature);
        }
        com.google.gson.JsonObject collection = new com.google.gson.JsonObject();
        collection.addProperty("type", "FeatureCollection");
        collection.add("features", features);
        aj.f_2 source = qh.g_2.D(new aj.c_2(collection.toString()), composer, 0);
        kotlin.jvm.functions.Function1<java.util.List<?>, Object> onClick = tapped -> {
            for (Object feature : tapped) {
                com.google.gson.JsonElement id = ((com.google.gson.JsonObject) feature).getAsJsonObject("properties").get("id");
                Object report = id == null ? null : byId.get(id.getAsString());
                if (report != null) {
                    onReportClick.invoke(id.getAsString());
                    return app.navigation.util.ConsumeAction.Consume;
                }
            }
            return null;
        };
        // Red circles with a white ring; the other circle properties keep the style defaults.
        mc.k0_2.a(REPORTS_LAYER, source, null, 0f, null, true, null, null, null, null, A(f2.w_2.pack(0xFFE53935)), null, z(8f),
                null, A(f2.w_2.pack(0xFFFFFFFF)), z(2f), null, null, onClick, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The string resource a message of the map screen is shown with (the app's report status, a Message). */
    public static int s0(Message message) {
        return message.messageRes();
    }

    /** A value the app shows as a message: messageRes() is its string resource (app.reports.ReportStatus is one). */
    public interface Message {
        int messageRes();
    }

    private static Object read(Object target, String getter) {
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(target + " has no " + getter + "()", e);
        }
    }

    /** The road-report kind's badge icon, colours and title (ReportContent's details card): ClassSerializers' (P, S, O, Q). */
    public static int P(Enum<?> kind) {
        return app.navigation.util.ClassSerializers.icon(kind);
    }

    public static long S(Enum<?> kind, runtime.Destination composer) {
        return app.navigation.util.ClassSerializers.iconColor(kind, composer);
    }

    public static long O(Enum<?> kind, runtime.Destination composer) {
        return app.navigation.util.ClassSerializers.badgeColor(kind, composer);
    }

    public static int Q(Enum<?> kind) {
        return app.navigation.util.ClassSerializers.titleRes(kind);
    }
}
