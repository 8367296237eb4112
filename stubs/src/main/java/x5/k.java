// Stand-in for androidx.recyclerview.widget.GapWorker.Task under the name the decompiled code uses (x5.k):
// a = immediate, b = viewVelocity, c = distanceToItem, d = the RecyclerView (RecyclerView is not on the
// class path, so its ViewGroup supertype).
package x5;

import android.view.ViewGroup;

public final class k {
    public boolean a;
    public int b;
    public int c;
    public ViewGroup d;
}
