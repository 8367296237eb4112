// Stand-in for maplibre-compose's MaplibreMap composable under the name the code uses (MapViews.MapView). It emits one
// renderer node of kind "Map" carrying the map object (value "map": an org.maplibre.android.maps.MapLibreMap, which
// describes itself as text), sets the base style on it, sends a tap or long press performed on the map to the code's
// click handlers (a tap first to the layers' own, see maplayers.StyleLayers.click), tells the code the style has
// loaded, keeps the camera state's position where the map's camera is, and composes the map's content under that
// node with mapcompose.MapLocals.LocalMapContext provided. Nothing is drawn, so no frames are reported and loading
// never fails.
package mapview;

import android.content.res.Resources;
import android.graphics.PointF;
import androidx.compose.runtime.Composer;
import app.renderer.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import maplayers.BaseStyle;
import mapcompose.MapContext;
import mapcompose.MapLocals;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class MapViews {
    /** The node value under which the map node carries its MapLibreMap. */
    public static final String MAP = "map";

    private MapViews() {
    }

    /** What one MaplibreMap keeps across compositions: the map, and the latest handlers the listeners call. */
    private static final class MapHolder {
        final MapLibreMap map;
        final MapContext context;
        BaseStyle style;
        Function2 onMapClick;
        Function2 onMapLongClick;
        MapOptions options;
        Object cameraState;

        /** A map of the window's size in pixels (LocalWindowInfo's container size: the screen, or a car's surface). */
        MapHolder(long containerSize) {
            map = new MapLibreMap((int) (containerSize >> 32), (int) containerSize);
            context = new MapContext(map);
            map.addOnMapClickListener(point -> maplayers.StyleLayers.click(map, map.projection.toScreenLocation(point))
                    || fire(onMapClick, point));
            map.addOnMapLongClickListener(point -> fire(onMapLongClick, point));
            map.addOnCameraMoveListener(this::cameraMoved);
        }

        /**
         * As MaplibreMap's camera-move callback: the camera state's position (the first commit's CameraState keeps it
         * in its field firstPosition) follows the map's camera, so the code reads where an animation took the map.
         */
        @SuppressWarnings("unchecked")
        private void cameraMoved() {
            if (cameraState == null) {
                return;
            }
            state.MutableState<Object> position;
            try {
                position = (state.MutableState<Object>) cameraState.getClass().getField("firstPosition").get(cameraState);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(cameraState + " has no firstPosition", e);
            }
            org.maplibre.android.camera.CameraPosition camera = map.getCameraPosition();
            position.setValue(new ti.b_2(camera.bearing, new dj.a0_2(camera.target.longitude, camera.target.latitude),
                    camera.tilt, camera.zoom, ((app.map.camera.CameraTarget) position.getValue()).padding));
        }

        /**
         * The handler gets the coordinate as a Position and the screen point as a packed DpOffset (x in the high 32
         * bits, y in the low, as float bits, in dp).
         */
        private boolean fire(Function2 handler, LatLng point) {
            if (handler == null) {
                return false;
            }
            PointF pixels = map.projection.toScreenLocation(point);
            float density = Resources.getSystem().getDisplayMetrics().density;
            long offset = ((long) Float.floatToRawIntBits(pixels.x / density) << 32)
                    | (Float.floatToRawIntBits(pixels.y / density) & 0xffffffffL);
            handler.invoke(new dj.a0_2(point.longitude, point.latitude), offset);
            return true;
        }
    }

    /**
     * MaplibreMap(modifier, baseStyle, cameraState, zoomRange, pitchRange, boundingBox, onMapClick, onMapLongClick,
     * onFrame, options, logger, onMapLoadFailed, onMapLoadFinished, content). The camera state is the first commit's
     * app.map.camera.CameraState, typed Object here (stubs can't name it); as a CameraBinding it gets the map.
     */
    public static void MapView(Object modifier, BaseStyle baseStyle, Object cameraState, Object zoomRange, Object pitchRange,
            Object boundingBox, Function2 onMapClick, Function2 onMapLongClick, Function1 onFrame, MapOptions options,
            Object logger, Function1 onMapLoadFailed, Function0 onMapLoadFinished, Object content, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1178914376);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MapHolder(((z2.w2_2) composer.consume(z2.m1_2.t)).a());
            composer.updateRememberedValue(remembered);
        }
        MapHolder holder = (MapHolder) remembered;
        holder.onMapClick = onMapClick;
        holder.onMapLongClick = onMapLongClick;
        holder.options = options;
        holder.cameraState = cameraState;
        boolean styleChanged = !baseStyle.equals(holder.style);
        if (styleChanged) {
            holder.style = baseStyle;
            // The sources and layers still composed stand on the new style, in their order, as maplibre-compose puts
            // them back after a style change.
            org.maplibre.android.maps.Style previous = holder.map.getStyle();
            org.maplibre.android.maps.Style next = baseStyle.toStyle();
            if (previous != null) {
                previous.h().forEach(next::e);
                previous.g().forEach(next::b);
            }
            holder.map.setStyle(next);
        }

        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new Node("Map"));
        } else {
            composer.useNode();
        }
        if (composer.getInserting()) {
            composer.apply(holder.map, (Function2<Node, MapLibreMap, Unit>) (node, map) -> {
                node.set(MAP, map);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            composer.startProvider(MapLocals.LocalMapContext.provides(holder.context));
            ((Function2) content).invoke(composer, 0);
            composer.endProvider();
        }
        composer.endNode();

        // The camera state gets the map with the density and layout direction it is shown with, and loses it when the
        // map leaves the composition.
        if (cameraState instanceof CameraBinding) {
            CameraBinding binding = (CameraBinding) cameraState;
            v3.c_2 density = composer.consume(z2.m1_2.h);
            android.content.res.Configuration configuration =
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            v3.m_2 layoutDirection = configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? v3.m_2.Rtl : v3.m_2.Ltr;
            androidx.compose.runtime.EffectsKt.DisposableEffect(binding, density, layoutDirection, scope -> {
                binding.updateCameraPosition(new map.IntOffset(holder.map, density, layoutDirection));
                return (androidx.compose.runtime.DisposableEffectResult) () -> binding.updateCameraPosition(null);
            }, composer, 0);
        }
        composer.endReplaceGroup();

        // The style is "loaded" as soon as it is set; the code hears it once this composition is applied.
        if (styleChanged && onMapLoadFinished != null) {
            composer.recordSideEffect(onMapLoadFinished);
        }
    }
}
