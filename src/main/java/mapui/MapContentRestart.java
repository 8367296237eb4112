// The restart block of NavigationHelpers.MapContent (mapui.MapContentRestart): recomposes it with the same arguments.
package mapui;

import app.navigation.state.NavigationUiState;
import app.navigation.util.NavigationHelpers;
import app.route.CameraOptions;
import app.route.NavigationCamera;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.functions.ComposeFunction3;
import composition.BooleanState;
import composition.RecomposingComposer;
import maplayers.BaseStyle;
import mapview.MapOptions;
import views.MapViewConfig;

/**
 * Holds every argument of one MapContent call so that invoke can repeat that call unchanged, and
 * it can be invoked any number of times because no field is ever reassigned.
 */
public final class MapContentRestart implements ComposeFunction2 {
    private final BaseStyle baseStyle;
    private final NavigationCamera camera;
    private final NavigationUiState uiState;
    private final MapOptions mapOptions;
    private final MapViewConfig views;
    private final CameraOptions cameraOptions;
    private final OverlayConfig overlayConfig;
    private final boolean showOverlays;
    /**
     * The four callbacks are stored as given and passed through untouched, so MapContent receives
     * the same handler objects on every replay.
     */
    private final ComposeFunction0 onInteraction;
    private final ComposeFunction1 onMapLoaded;
    private final ComposeFunction2 onMapClick;
    private final ComposeFunction2 onMapLongClick;
    private final BooleanState locationOverride;
    private final ComposeFunction3 content;
    /**
     * The three ints are the bitmask arguments of the original call; only changed is altered when
     * replaying.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Parameters are in the same order as MapContent's own, so a call site can build this block
     * from the very values it passed.
     */
    public MapContentRestart(BaseStyle baseStyle, NavigationCamera camera, NavigationUiState uiState, MapOptions mapOptions,
            MapViewConfig views, CameraOptions cameraOptions, OverlayConfig overlayConfig, boolean showOverlays,
            ComposeFunction0 onInteraction, ComposeFunction1 onMapLoaded, ComposeFunction2 onMapClick, ComposeFunction2 onMapLongClick,
            BooleanState locationOverride, ComposeFunction3 content, int changed, int changed1, int defaults) {
        this.baseStyle = baseStyle;
        this.camera = camera;
        this.uiState = uiState;
        this.mapOptions = mapOptions;
        this.views = views;
        this.cameraOptions = cameraOptions;
        this.overlayConfig = overlayConfig;
        this.showOverlays = showOverlays;
        this.onInteraction = onInteraction;
        this.onMapLoaded = onMapLoaded;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.locationOverride = locationOverride;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The force argument is never read; only composer is used, and it must be a
     * RecomposingComposer or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before the value goes through k1.u_2.G: 6 becomes 7,
        // while 7 stays 7; changed1 goes through G as stored and defaults is passed as stored.
        NavigationHelpers.MapContent(baseStyle, camera, uiState, mapOptions, views, cameraOptions, overlayConfig, showOverlays,
                onInteraction, onMapLoaded, onMapClick, onMapLongClick, locationOverride, content, (RecomposingComposer) composer,
                k1.u_2.G(changed | 1), k1.u_2.G(changed1), defaults);
        // MapContent returns nothing, so Unit is the result the function type must yield.
        return kotlin.Unit.INSTANCE;
    }
}
