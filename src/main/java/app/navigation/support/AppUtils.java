// The R8-merged class of static helpers under the name the decompiled code uses
// (app.navigation.support.AppUtils). Here: the default members of kotlin.coroutines.CoroutineContext
// and its Element (get, minusKey, plus) for the coroutine.core contexts, runInBackground, and the text and
// map checks containsArabic and showsNavigationPuck, and maplibre-compose's location puck (LocationIndicator);
// and kotlin.jvm.internal.Lambda, the base of the code's lambdas that extend this name.
package app.navigation.support;

import coroutine.core.CombinedContext;
import coroutine.core.ContextKey;
import coroutine.core.CoroutineContext;
import coroutine.core.CoroutineContextKey;
import coroutine.core.Element;
import coroutine.core.EmptyCoroutineContext;

public abstract class AppUtils extends kotlin.jvm.internal.Lambda<Object> {
    /** R8 merged kotlin.jvm.internal.Lambda into this class too: the lambdas built on it (FontHolder) pass their arity. */
    protected AppUtils(int arity) {
        super(arity);
    }

    /** Runs block on a new started thread of that name (the same helper as mf.o_2.T). */
    public static Thread runInBackground(String name, kotlin.jvm.functions.Function0 block) {
        return mf.o_2.T(name, block);
    }

    /** Element.get(key): the element itself when its key is the one asked for. */
    public static Element getElement(Element element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey(key): empty when the element has that key, else the element. */
    public static CoroutineContext minusKey(Element element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.instance : element;
    }

    /**
     * CoroutineContext.plus(context): every element of context replaces the one under its key; the
     * entry under CoroutineContextKey (the interceptor) is kept outermost.
     */
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.instance) {
            return self;
        }
        return (CoroutineContext) context.fold((acc, item) -> {
            Element element = (Element) item;
            CoroutineContext remaining = ((CoroutineContext) acc).minusKey(element.getKey());
            if (remaining == EmptyCoroutineContext.instance) {
                return element;
            }
            Element interceptor = remaining.get(CoroutineContextKey.instance);
            if (interceptor == null) {
                return new CombinedContext(element, remaining);
            }
            CoroutineContext rest = remaining.minusKey(CoroutineContextKey.instance);
            if (rest == EmptyCoroutineContext.instance) {
                return new CombinedContext(interceptor, element);
            }
            return new CombinedContext(interceptor, new CombinedContext(element, rest));
        }, self);
    }

    /** Whether the text has a character of the Arabic script (the Arabic, Arabic Supplement, Extended-A and Presentation Forms blocks). */
    public static boolean containsArabic(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= '\u0600' && c <= '\u06FF') || (c >= '\u0750' && c <= '\u077F') || (c >= '\u08A0' && c <= '\u08FF')
                    || (c >= '\uFB50' && c <= '\uFDFF') || (c >= '\uFE70' && c <= '\uFEFF')) {
                return true;
            }
        }
        return false;
    }

    /** Whether the map shows the navigation puck: while a trip is being guided (the state has progress). */
    public static boolean showsNavigationPuck(app.navigation.state.NavigationUiState uiState) {
        return uiState.hasProgress();
    }

    /**
     * maplibre-compose's LocationPuck under the name the decompiled code calls it by: the puck of the user location
     * state on the map (camera, click handler, old-location threshold, accuracy threshold, colours, sizes, whether
     * the bearing and its accuracy show). maplibre-compose is a plain stand-in: the puck is the renderer's
     * LocationPuck node with its colours (nothing is drawn). The camera state (app.map.camera.CameraState) is typed
     * Object: this class is in the build before it.
     */
    public static void LocationIndicator(app.map.style.MapStyle locationState, Object cameraState,
            Object onClick, long oldLocationThreshold, float accuracyThreshold, app.map.style.MapColors colors,
            app.map.style.MapSizes sizes, boolean showBearing, boolean showBearingAccuracy, k1.s_2 composer, int changed) {
        ferrostar.ui.NavigationViews.LocationPuck(colors, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
