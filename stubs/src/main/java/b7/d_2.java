// Stand-in for androidx.core's AccessibilityManager helper under the name the decompiled code uses (b7.d_2;
// l = getRecommendedTimeoutMillis, API 29+).
package b7;

import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    private d_2() {
    }

    public static int l(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
