// Stand-in for androidx.appcompat.widget.ThemeUtils (AppCompat is not on the class path) under the name the
// decompiled code uses (n.u1_2): the state sets b = DISABLED, c = FOCUSED, d = PRESSED, e = CHECKED, f = EMPTY,
// and the theme colour look-ups b = getDisabledThemeAttrColor, c = getThemeAttrColor,
// d = getThemeAttrColorStateList.
package n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public final class u1_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private u1_2() {
    }

    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            if (array.hasValue(0)) {
                int resId = array.getResourceId(0, 0);
                if (resId != 0) {
                    ColorStateList list = ContextCompat.getColorStateList(context, resId);
                    if (list != null) {
                        return list;
                    }
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = c(context, attr);
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * value.getFloat()));
    }
}
