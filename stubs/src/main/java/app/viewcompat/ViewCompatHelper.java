// Stand-in for androidx.core.view.ViewCompat under the name the decompiled code uses (app.viewcompat.ViewCompatHelper):
// setInsetsListener = setOnApplyWindowInsetsListener; viewCache is ViewCompat's per-view map (views with a property
// animator), which the code reads before dropping a view's listeners.
package app.viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewCache = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
