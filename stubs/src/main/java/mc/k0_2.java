// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (mc.k0_2); only
// maplibre-compose's CircleLayer composable (a, over maplayers.StyleLayers) and kotlinx.serialization's
// buildSerialDescriptor (x, over the zg builder and descriptor stand-ins), Compose's Constraints(...) (M) and
// lifecycle-runtime-compose's LifecycleResumeEffect (d, over the o5 observer and dispose stand-ins) and HandlerCompat.createAsync (E) are here.
package mc;

import androidx.compose.runtime.Composer;
import maplayers.StyleLayers;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;

public final class k0_2 {
    private k0_2() {
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are asynchronous (API 28+). */
    public static android.os.Handler E(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * CircleLayer(id, source, sourceLayer, minZoom, filter, visible, sortKey, translate, translateAnchor, pitchScale,
     * color, opacity, radius, blur, strokeColor, strokeWidth, strokeOpacity, pitchAlignment, onClick, onLongClick):
     * the circle layer on the map's style while composed. A parameter left at its default comes as null and leaves
     * the style default; visible's default bit is bit 6 of defaults. onClick gets the layer's features under a tap.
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
        StyleLayers.setOnClick(layer, onClick, composer);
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

    /**
     * LifecycleResumeEffect(key1, LocalLifecycleOwner.current, effects): while composed, runs effects with an o5.f_2
     * scope on each ON_RESUME and the result it returned (an o5.e_2) on ON_PAUSE and when it leaves the composition;
     * a new owner or key1 starts it again.
     */
    public static void d(Object key1, bd.l_2 effects, Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = composer.consume(o5.h_2.a());
        Object remembered = composer.rememberedValue();
        if (composer.changed(owner) || remembered == Composer.Companion.getEmpty()) {
            remembered = new o5.f_2(owner.getLifecycle());
            composer.updateRememberedValue(remembered);
        }
        o5.f_2 scope = (o5.f_2) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope, key1, effectScope -> {
            cd.a0_2 result = new cd.a0_2();
            o5.b_2 observer = new o5.b_2(scope, result, effects, 1);
            owner.getLifecycle().addObserver(observer);
            return new o5.c_2(androidx.lifecycle.x_2.of(owner), observer, result, 0);
        }, composer, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long M(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v3.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
