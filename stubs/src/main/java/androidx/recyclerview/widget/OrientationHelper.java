// Stand-in for androidx.recyclerview.widget.OrientationHelper (RecyclerView is not on the class path) with
// the members the decompiled code calls under their R8 names: c = getDecoratedEnd, f = getDecoratedStart.
// As in the real class, each orientation supplies them.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int c(View view);

    public abstract int f(View view);
}
