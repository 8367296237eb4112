// Stand-in for an R8-merged class of static helpers (qh.g_2) that mixes kotlin-stdlib's unsigned conversion,
// kotlinx.coroutines' Channel(), a geodesic distance and activity-compose's rememberLauncherForActivityResult:
// each member hands on to the real function (kotlin.UnsignedKt, kotlinx.coroutines.channels.ChannelKt,
// android.location.Location); rememberLauncherForActivityResult (activity-compose is not on the class path) is
// its body over the real Compose runtime and the activity's ActivityResultRegistry; maplibre-compose's
// rememberGeoJsonSource (D) is its body over the real runtime and the map stand-in; kotlin-reflect's
// NameResolver.getName (r) is not in the sources; ferrostar's BorderedPolyline (a: points, z-index, colour,
// opacity, border colour, border opacity, line width, border width; bits 64 and 128 of the defaults mask leave the
// widths at 10 and 3) hands on to the ferrostar view stand-in. y remembers the per-map state ferrostar's map view is
// given (bc.o_2); W, Y and X are ferrostar's NavigationViewComponentBuilder extensions (eb.c_2).
package qh;

import activity.LauncherHolder;
import android.app.Activity;
import android.location.Location;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.util.UUID;
import kotlin.UnsignedKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import results.LauncherState;

public final class g_2 {
    private g_2() {
    }

    /** UInt.toDouble() (the caller widens a UShort with & 0xffff) */
    public static double T(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    /** Distance in meters from the first latitude/longitude to the second. */
    public static double i(double fromLat, double fromLng, double toLat, double toLng) {
        float[] results = new float[1];
        Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
        return results[0];
    }

    /** Channel(capacity, onBufferOverflow); mask is the default-argument mask (onUndeliveredElement left out). */
    public static Channel b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the activity's
     * ActivityResultRegistry under a key kept across recreation, and unregisters when it leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static e.n_2 E(ActivityResultContract contract, compose.functions.l_2 onResult, Composer composer, int changed) {
        State<compose.functions.l_2> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, (changed >> 3) & 14);
        String key = RememberSaveableKt.rememberSaveable(new Object[0], () -> UUID.randomUUID().toString(), composer, 0);
        Activity activity = composer.consume(e.i_2.a);
        if (!(activity instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry();
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        LauncherHolder realLauncher = (LauncherHolder) holder;
        Object returned = composer.rememberedValue();
        if (returned == Composer.Companion.getEmpty()) {
            returned = new e.n_2(realLauncher, contract);
            composer.updateRememberedValue(returned);
        }
        EffectsKt.DisposableEffect(registry, key, contract, scope -> {
            realLauncher.launcher = new LauncherState(key,
                    registry.register(key, contract, result -> currentOnResult.getValue().invoke(result)));
            return (DisposableEffectResult) () -> {
                LauncherState launcher = realLauncher.launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
            };
        }, composer, 0);
        return (e.n_2) returned;
    }

    /**
     * rememberGeoJsonSource(data): one aj.f_2 for this place in the composition, showing the latest data, on the style
     * of the map it is composed in (put back after a style change) while it stays in the composition.
     */
    public static aj.f_2 D(aj.a_2 data, Composer composer, int changed) {
        composer.startReplaceGroup(-1434208734);
        org.maplibre.android.maps.MapLibreMap map = composer.consume(mapcompose.MapLocals.LocalMapContext).map;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new aj.f_2(data);
            composer.updateRememberedValue(remembered);
        }
        aj.f_2 source = (aj.f_2) remembered;
        source.setData(data);
        composer.recordSideEffect(() -> {
            source.attachTo(map);
            return kotlin.Unit.INSTANCE;
        });
        EffectsKt.DisposableEffect(source, map, scope -> (DisposableEffectResult) () -> source.detachFrom(map), composer, 0);
        composer.endReplaceGroup();
        return source;
    }

    /** kotlin-reflect's NameResolver.getName(index): the name resolver's members are not in the sources. */
    public static ve.f_2 r(se.f_2 nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect NameResolver.getName");
    }

    public static void a(java.util.List points, Object zIndex, long color, float opacity, long borderColor, float borderOpacity,
            float lineWidth, float borderWidth, Composer composer, int changed, int defaults) {
        ferrostar.ui.NavigationViews.BorderedPolyline(points, color, borderColor, (defaults & 64) != 0 ? 10f : lineWidth,
                (defaults & 128) != 0 ? 3f : borderWidth, composer, 0);
    }

    /** The per-map state ferrostar's map view is given (bc.o_2), remembered at this place of the composition. */
    public static bc.o_2 y(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new bc.o_2();
            composer.updateRememberedValue(remembered);
        }
        return (bc.o_2) remembered;
    }

    /**
     * One of ferrostar's NavigationViewComponentBuilder extensions as the phone map applies it to the default builder;
     * its body is not in the sources, so the builder is handed on as given (its views are the ones drawn).
     */
    public static eb.c_2 W(eb.c_2 views) {
        return views;
    }

    /** The other builder extension the phone map applies after W; as W, the builder is handed on as given. */
    public static eb.c_2 Y(eb.c_2 views) {
        return views;
    }

    /** NavigationViewComponentBuilder.withCustomOverlayView(overlay): the same components with this custom overlay. */
    public static eb.c_2 X(eb.c_2 views, Object customOverlayView) {
        return new eb.c_2(views.instructionsView, views.progressView, views.streetNameView, customOverlayView);
    }
}
