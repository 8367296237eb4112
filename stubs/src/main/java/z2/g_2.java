// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the name the decompiled code uses
// (z2.g_2): a holds the platform AccessibilityManager.
package z2;

import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(AccessibilityManager a) {
        this.a = a;
    }
}
