// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (AppCompat is not on the class path) under
// the name the decompiled code uses (n.p1_2): b() = get(), c(context, resId) = getDrawable (AppCompat's own
// tinting of its abc_ drawables is not applied).
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class p1_2 {
    private static final p1_2 INSTANCE = new p1_2();

    public static p1_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
