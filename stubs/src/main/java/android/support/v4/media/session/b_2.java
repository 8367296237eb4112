// Stand-in for an R8-merged class of static helpers (android.support.v4.media.session.b_2) that mixes the car
// app library's icon and row checks, Compose UI's key events and the car screen's context: each member hands
// on to the real function or to the car app stand-ins (androidx.car.app.model).
package android.support.v4.media.session;

import android.content.Context;
import android.text.Spanned;
import android.view.KeyEvent;
import androidx.car.app.CarContext;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Row;
import androidx.core.graphics.drawable.IconCompat;

public final class b_2 {
    /**
     * The drive recorder's pace listener (app.diagnostics.LoopPaceReporter, a one-argument function) while a
     * recording runs, else null; the follow-camera state tells it when following turns on or off.
     */
    public static bd.l_2 d;

    /**
     * The drive recorder's reporters while a recording runs, else null (DriveRecorder.start/stop set them): a_3
     * the puck-trace reporter and b the beat reporter (both app.diagnostics.BeatReporter, an app class, so typed
     * Object here), c the loop reporter (app.diagnostics.LoopPaceReporter kind 0, a one-argument function).
     */
    public static Object a_3;
    public static Object b;
    public static bd.l_2 c;

    private b_2() {
    }

    /** new CarIcon.Builder(IconCompat.createWithResource(context, resId)).build(): untinted, TYPE_CUSTOM (1). */
    public static CarIcon y(CarContext context, int resId) {
        return new CarIcon(IconCompat.createWithResource(context, resId), null, 1);
    }

    /** The application context behind the car context. */
    public static Context z(CarContext context) {
        return context.getApplicationContext();
    }

    /** Whether the row's title or one of its texts carries a span of the given class. */
    public static boolean i(Row row, Class spanType) {
        if (hasSpan(row.getTitle(), spanType)) {
            return true;
        }
        for (CarText text : row.getTexts()) {
            if (hasSpan(text, spanType)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasSpan(CarText text, Class spanType) {
        if (text == null || !(text.toCharSequence() instanceof Spanned)) {
            return false;
        }
        Spanned spanned = (Spanned) text.toCharSequence();
        return spanned.getSpans(0, spanned.length(), spanType).length > 0;
    }

    /** KeyEventType equality (the type is an int value class). */
    public static boolean n(int type, int other) {
        return type == other;
    }

    /** KeyEvent.isTypedEvent: a key-down that produces a character. */
    public static boolean D(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }

    /** kotlin-reflect's capitalizeAsciiOnly: the first character upper-cased when it is an ASCII lower-case letter. */
    public static String d(String text) {
        if (text.isEmpty() || text.charAt(0) < 'a' || text.charAt(0) > 'z') {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** Compose's DpOffset of a pixel offset, with(density) { DpOffset(x.toDp(), y.toDp()) }, packed (x high). */
    public static long O(units.Density density, float x, float y) {
        return (long) Float.floatToRawIntBits(x / density.getDensity()) << 32
                | Float.floatToRawIntBits(y / density.getDensity()) & 0xFFFFFFFFL;
    }

    /**
     * A bare member: a composable whose only caller, app.ui.controls.ThemedContentLambda kind 1, is built by nothing in
     * the sources; its parameters are app types stubs/ can't name, so it takes Object and has no body.
     */
    public static void a(Object modifier, Object viewModel, Object mapSettings, Object cacheStore, Object routeStore,
            Object first, Object second, Object routeSettings, Object state, Object padding, Object onAction,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("b_2.a is reached by nothing in this build");
    }
}
