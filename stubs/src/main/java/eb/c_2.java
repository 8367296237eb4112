// Stand-in for ferrostar's NavigationViewComponentBuilder (composeui) under the name the decompiled code uses (eb.c_2):
// the composables the navigation view draws over the map while guiding (instructions, progress, street name) and an
// optional custom overlay. The map stand-in (ed.a_2.F) draws them over the map while navigating; the phone map's
// views (eb.a_2, eb.b_2) are the app's own guidance composables.
package eb;

public final class c_2 {
    public final Object instructionsView;
    public final Object progressView;
    public final Object streetNameView;
    public final Object customOverlayView;

    /** NavigationViewComponentBuilder(instructionsView, progressView, streetNameView) with no custom overlay. */
    public c_2(Object instructionsView, Object progressView, Object streetNameView) {
        this(instructionsView, progressView, streetNameView, null);
    }

    public c_2(Object instructionsView, Object progressView, Object streetNameView, Object customOverlayView) {
        this.instructionsView = instructionsView;
        this.progressView = progressView;
        this.streetNameView = streetNameView;
        this.customOverlayView = customOverlayView;
    }

    @Override
    public String toString() {
        return "NavigationViewComponentBuilder(customOverlay=" + (customOverlayView != null) + ")";
    }
}
