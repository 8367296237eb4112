// Stand-in for CoordinatorLayout.LayoutParams under the name the decompiled code uses
// (coordinator.ChildLayoutParams): keeps the child's behavior.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
