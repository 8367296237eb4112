// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the decompiled code uses
// (accessibility.NodeInfo): the real compat wrapper, with the wrapped node as the field info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfo extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
