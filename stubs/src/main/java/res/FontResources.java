// Stand-in for androidx.core's ResourcesCompat font loading under the names the decompiled code uses
// (res.FontResources): loadFont is the library's private loadFont(context, id, value, style, callback, handler,
// isRequestFromLayoutInflator, isCachedOnly) as R8 inlined getCachedFont and getFont(context, id, callback, handler)
// into it, handed on to those public calls (both load with style NORMAL, the 0 the code passes); typedValueCache is
// its per-thread TypedValue (sTempTypedValue).
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private FontResources() {
    }

    /** Cached only: the font if already loaded (else null). Otherwise a load whose result goes to the callback. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            ResourcesCompat.FontCallback callback, boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}
