// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider under the name the decompiled code
// uses (z4.g_2): the platform provider over a compat one (the decompiled TaggedHolder, kind 18, which creates no node
// info).
package z4;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class g_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public g_2(Object compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }
}
