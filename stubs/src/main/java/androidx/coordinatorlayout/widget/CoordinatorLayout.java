// Stand-in for androidx.coordinatorlayout's CoordinatorLayout with the field names the decompiled code
// uses (z = the last insets, A = whether the status bar background is drawn).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import insets.WindowInsetsWrapper;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsWrapper z;
    public boolean A;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        throw new UnsupportedOperationException("CoordinatorLayout layout");
    }
}
