package startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * The launch screen, without the splash-screen library: the window shows its background (set from
 * the theme by SettingsController) until the first frame of the content, and keepOnScreenWhile
 * holds that first frame back while the condition is true.
 */
public final class LaunchScreen {
    private final Activity activity;

    private LaunchScreen(Activity activity) {
        this.activity = activity;
    }

    /** Called before super.onCreate, as the splash screen must be. */
    public static LaunchScreen install(Activity activity) {
        return new LaunchScreen(activity);
    }

    /** Holds the content's drawing while condition returns true; asked again before each frame. */
    public void keepOnScreenWhile(Function0<Boolean> condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.invoke()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
