// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name
// the decompiled code uses (accessibility.NodeAction): CLICK = ACTION_CLICK.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.ACTION_CLICK, null);

    public NodeAction(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
