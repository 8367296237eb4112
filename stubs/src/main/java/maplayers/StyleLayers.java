// Stand-in for maplibre-compose's LayerNode / LayerManager under a readable name in this package: what a layer
// composable (mc.k0_2.a CircleLayer, mc.c0_2.c LineLayer) does with its MapLibre layer. The layer stays on the style
// of the map it is composed in (on top of the layers there, put back after a style change) while it is in the
// composition, and takes the latest properties on every composition. A layer's click handler (setOnClick) gets the
// layer's features under a tap before the map's own onMapClick (click, called by the map stand-in).
package maplayers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import app.map.properties.PropertyValue;
import java.util.function.BiFunction;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;

public final class StyleLayers {
    private StyleLayers() {
    }

    /** The layer for this place in the composition (made by create(id, sourceId) once), on the map's style. */
    public static Layer layer(String id, aj.f_2 source, Object sourceLayer, BiFunction<String, String, Layer> create,
            Composer composer) {
        MapLibreMap map = composer.consume(mapcompose.MapLocals.LocalMapContext).map;
        composer.startReplaceGroup(id.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Layer made = create.apply(id, source.getId());
            if (sourceLayer != null) {
                made.nativeSetSourceLayer((String) sourceLayer);
            }
            remembered = made;
            composer.updateRememberedValue(remembered);
        }
        Layer layer = (Layer) remembered;
        composer.recordSideEffect(() -> {
            Style style = map.getStyle();
            if (style != null && !style.g().contains(layer)) {
                style.b(layer);
            }
            return kotlin.Unit.INSTANCE;
        });
        EffectsKt.DisposableEffect(layer, map, scope -> (DisposableEffectResult) () -> {
            Style style = map.getStyle();
            if (style != null) {
                style.j(layer);
            }
        }, composer, 0);
        composer.endReplaceGroup();
        return layer;
    }

    /** The layers' click handlers (maplibre-compose's onClick) on each map, by layer. */
    private static final java.util.Map<MapLibreMap, java.util.Map<Layer, kotlin.jvm.functions.Function1>> CLICK_HANDLERS =
            new java.util.WeakHashMap<>();

    /**
     * A layer's onClick (given the layer's features under a tap; Consume ends the tap there), registered on the map
     * while the layer is composed; null leaves the layer without one.
     */
    public static void setOnClick(Layer layer, Object onClick, Composer composer) {
        MapLibreMap map = composer.consume(mapcompose.MapLocals.LocalMapContext).map;
        composer.recordSideEffect(() -> {
            java.util.Map<Layer, kotlin.jvm.functions.Function1> handlers =
                    CLICK_HANDLERS.computeIfAbsent(map, key -> new java.util.HashMap<>());
            if (onClick == null) {
                handlers.remove(layer);
            } else {
                handlers.put(layer, (kotlin.jvm.functions.Function1) onClick);
            }
            return kotlin.Unit.INSTANCE;
        });
        EffectsKt.DisposableEffect(layer, map, scope -> (DisposableEffectResult) () -> {
            java.util.Map<Layer, kotlin.jvm.functions.Function1> handlers = CLICK_HANDLERS.get(map);
            if (handlers != null) {
                handlers.remove(layer);
            }
        }, composer, 0);
    }

    /**
     * A tap at a screen point, as maplibre-compose hands it to its layers before the map's onMapClick: from the top
     * layer down, each layer with a click handler and features under the point gets them. True when one consumed it.
     */
    @SuppressWarnings("unchecked")
    public static boolean click(MapLibreMap map, android.graphics.PointF point) {
        java.util.Map<Layer, kotlin.jvm.functions.Function1> handlers = CLICK_HANDLERS.get(map);
        Style style = map.getStyle();
        if (handlers == null || handlers.isEmpty() || style == null) {
            return false;
        }
        java.util.List<Layer> layers = new java.util.ArrayList<>(style.g());
        for (int index = layers.size() - 1; index >= 0; index--) {
            kotlin.jvm.functions.Function1 handler = handlers.get(layers.get(index));
            if (handler == null) {
                continue;
            }
            java.util.List<?> features = map.queryRenderedFeatures(point, layers.get(index).getId());
            if (!features.isEmpty() && handler.invoke(features) == app.navigation.util.ConsumeAction.Consume) {
                return true;
            }
        }
        return false;
    }

    /** Sets a property from an expression; a null (default) expression resets it to the style default. */
    public static void set(Layer layer, String name, ui.c_2 expression) {
        layer.d(new PropertyValue(name, expression == null ? null : value(expression)));
    }

    /** visibility: "visible" or "none". */
    public static void setVisible(Layer layer, boolean visible) {
        layer.d(new PropertyValue("visibility", visible ? "visible" : "none"));
    }

    /**
     * The MapLibre value of a constant: a colour as "rgba(r, g, b, a)", dp as a number (MapLibre's pixels are dp), a
     * line cap or join by its style name.
     */
    static Object value(ui.c_2 expression) {
        if (expression instanceof ui.b_2) {
            int argb = (int) (((ui.b_2) expression).a >>> 32);
            return "rgba(" + (argb >> 16 & 0xff) + ", " + (argb >> 8 & 0xff) + ", " + (argb & 0xff) + ", "
                    + (argb >>> 24) / 255.0 + ")";
        }
        if (expression instanceof ui.g_2) {
            return ((ui.g_2) expression).a;
        }
        if (expression instanceof ui.m_2) {
            return ((ui.m_2) expression).a;
        }
        if (expression instanceof ui.a_2) {
            return ((ui.a_2) expression).a;
        }
        if (expression instanceof ui.j_2) {
            Object value = ((ui.j_2) expression).a;
            if (value instanceof linestyle.LineCap) {
                return ((linestyle.LineCap) value).styleValue();
            }
            if (value instanceof linestyle.LineJoin) {
                return ((linestyle.LineJoin) value).styleValue();
            }
        }
        throw new IllegalArgumentException("No MapLibre value for " + expression);
    }
}
