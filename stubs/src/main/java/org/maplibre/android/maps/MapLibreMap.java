// Stand-in for MapLibre Android's org.maplibre.android.maps.MapLibreMap: the map object. Nothing is drawn; it keeps
// the style (sources, layers, images), the camera and the view size, projects by Web Mercator math, answers which
// GeoJSON features lie under a screen point, fires the registered click and long-click listeners when a tap or long
// press at a coordinate is performed and the camera-move listeners when the camera moves, and describes itself as text.
package org.maplibre.android.maps;

import android.graphics.PointF;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class MapLibreMap {
    /** Reasons a camera move starts, as MapLibre numbers them. */
    public static final int REASON_API_GESTURE = 1;
    public static final int REASON_DEVELOPER_ANIMATION = 2;

    public final Projection projection = new Projection(this);
    /** The camera transform (obfuscated name d). */
    public final Transform d = new Transform();
    private Style style;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, 0, 36.87, 0, new double[4]);
    private int width;
    private int height;
    private int cameraMoveReason;
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnMapLongClickListener> longClickListeners = new ArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    /** Told each time the camera moved. */
    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    /** Told when a camera animation ends (onFinish) or is cut short (onCancel). */
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public MapLibreMap(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    void setCameraPosition(CameraPosition position) {
        camera = position;
        for (OnCameraMoveListener listener : new ArrayList<>(cameraMoveListeners)) {
            listener.onCameraMove();
        }
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    public int getCameraMoveReason() {
        return cameraMoveReason;
    }

    /** notifyDeveloperAnimationListeners: the next camera move is the app's own. */
    public void d() {
        cameraMoveReason = REASON_DEVELOPER_ANIMATION;
    }

    /**
     * animateCamera: nothing is animated here, so the camera takes the end position at once and the callback
     * hears onFinish.
     */
    public void a(CameraUpdate update, int durationMs, CancelableCallback callback) {
        d();
        d.h(this, update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.add(listener);
    }

    /** A tap at a coordinate: the listeners in order until one consumes it. True when one did. */
    public boolean performClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    /** A long press at a coordinate, as performClick. */
    public boolean performLongClick(LatLng point) {
        for (OnMapLongClickListener listener : new ArrayList<>(longClickListeners)) {
            if (listener.onMapLongClick(point)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The GeoJSON features of the style's layers within a few pixels of a screen point, top layer first (only the
     * given layers when ids are named).
     */
    public List<JsonObject> queryRenderedFeatures(PointF point, String... layerIds) {
        List<JsonObject> found = new ArrayList<>();
        if (style != null) {
            found.addAll(style.featuresAt(projection, point, 12f, layerIds));
        }
        return found;
    }

    /** The map as text: size, camera, then the style's sources and layers. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        text.append("Map ").append(width).append('x').append(height).append(" camera: ").append(camera);
        if (style != null) {
            text.append('\n').append(style.describe());
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
