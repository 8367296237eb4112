// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (mc.k0_2); only
// maplibre-compose's CircleLayer composable (a, over maplayers.StyleLayers) and kotlinx.serialization's
// buildSerialDescriptor (x, over the zg builder and descriptor stand-ins) and Compose's Constraints(...) (M) are
// here.
package mc;

import androidx.compose.runtime.Composer;
import maplayers.StyleLayers;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;

public final class k0_2 {
    private k0_2() {
    }

    /**
     * CircleLayer(id, source, sourceLayer, minZoom, filter, visible, sortKey, translate, translateAnchor, pitchScale,
     * color, opacity, radius, blur, strokeColor, strokeWidth, strokeOpacity, pitchAlignment, onClick, onLongClick):
     * the circle layer on the map's style while composed. A parameter left at its default comes as null and leaves
     * the style default; visible's default bit is bit 6 of defaults.
     */
    public static void a(String id, aj.f_2 source, Object sourceLayer, float minZoom, Object filter, boolean visible,
            Object sortKey, Object translate, Object translateAnchor, Object pitchScale, ui.c_2 color, ui.c_2 opacity,
            ui.c_2 radius, ui.c_2 blur, ui.c_2 strokeColor, ui.c_2 strokeWidth, ui.c_2 strokeOpacity,
            Object pitchAlignment, Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        Layer layer = StyleLayers.layer(id, source, sourceLayer, CircleLayer::new, composer);
        StyleLayers.setVisible(layer, visible || (defaults & 1 << 6) != 0);
        StyleLayers.set(layer, "circle-color", color);
        StyleLayers.set(layer, "circle-opacity", opacity);
        StyleLayers.set(layer, "circle-radius", radius);
        StyleLayers.set(layer, "circle-blur", blur);
        StyleLayers.set(layer, "circle-stroke-color", strokeColor);
        StyleLayers.set(layer, "circle-stroke-width", strokeWidth);
        StyleLayers.set(layer, "circle-stroke-opacity", strokeOpacity);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), as the real one builds it. */
    public static zg.i_2 x(String serialName, zg.k kind, zg.h_2[] typeParameters, bd.l_2 builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.real == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        zg.a_2 builder = new zg.a_2(serialName);
        builderAction.D(builder);
        return new zg.i_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long M(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v3.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
