// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams under the name the
// decompiled code uses (app.recycler.staggered.StaggeredLayoutParams); like RecyclerView's, they are margin
// layout params.
package app.recycler.staggered;

import android.view.ViewGroup;

public class StaggeredLayoutParams extends ViewGroup.MarginLayoutParams {
    public StaggeredLayoutParams(int width, int height) {
        super(width, height);
    }
}
