// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (RecyclerView is not on the class
// path) with the one member the decompiled code reads under its R8 name: m = mPrimaryOrientation.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public OrientationHelper m;
}
