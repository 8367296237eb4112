// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager's tint helpers (AppCompat is not on the
// class path) under the name the decompiled code uses (n.r_2): b = the default tint mode (SRC_IN) and
// b(color, mode) = getPorterDuffColorFilter, cached per colour and mode as the real one is.
package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    private r_2() {
    }

    public static synchronized PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        String key = color + "/" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
