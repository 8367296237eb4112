// Stand-in for maplibre-compose's LayerNode / LayerManager under a readable name in this package: what a layer
// composable (mc.k0_2.a CircleLayer, mc.c0_2.c LineLayer) does with its MapLibre layer. The layer stays on the style
// of the map it is composed in (on top of the layers there, put back after a style change) while it is in the
// composition, and takes the latest properties on every composition.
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
