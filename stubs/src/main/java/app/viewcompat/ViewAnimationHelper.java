// Stand-in for androidx.core.view.ViewCompat's insets-animation part under the name the decompiled code uses
// (app.viewcompat.ViewAnimationHelper): setAnimationCallback = setWindowInsetsAnimationCallback.
package app.viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
