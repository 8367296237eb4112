// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the decompiled code uses (z4.f_2): it holds
// the platform node info.
package z4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo real;

    public f_2(AccessibilityNodeInfo real) {
        this.real = real;
    }
}
