// Stand-in for androidx.customview's ExploreByTouchHelper under the name the decompiled code uses
// (virtualview.VirtualViewHelper): the accessibility delegate of a view made of virtual children.
// The host lists them (collectVirtualViews), fills each one's node (populateVirtualNode) and hears
// of focus changes (onVirtualFocusChanged).
package virtualview;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import accessibility.NodeInfo;
import java.util.ArrayList;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public final View host;
    private int focusedVirtualView = Integer.MIN_VALUE;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void collectVirtualViews(ArrayList list);

    public abstract void populateVirtualNode(int virtualViewId, NodeInfo node);

    public abstract void onVirtualFocusChanged(int virtualViewId, boolean focused);

    /** Moves the keyboard focus to a virtual view, telling the old and the new one. */
    public final void setFocusedVirtualView(int virtualViewId) {
        int old = focusedVirtualView;
        if (old == virtualViewId) {
            return;
        }
        focusedVirtualView = virtualViewId;
        if (old != Integer.MIN_VALUE) {
            onVirtualFocusChanged(old, false);
        }
        if (virtualViewId != Integer.MIN_VALUE) {
            onVirtualFocusChanged(virtualViewId, true);
        }
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == View.NO_ID) {
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList<Integer> ids = new ArrayList<>();
                    collectVirtualViews(ids);
                    for (Integer id : ids) {
                        info.addChild(host, id);
                    }
                    return info;
                }
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
                info.setParent(host);
                populateVirtualNode(virtualViewId, new NodeInfo(info));
                return info;
            }
        };
    }
}
