// Stand-in for an R8-merged class of static helpers under the name the code uses (app.util.Duration2) that
// mixes kotlin-stdlib's listOf and androidx.core's view-tree parent lookup: each member hands on to the real
// function.
package app.util;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Duration2 {
    private Duration2() {
    }

    /** View.getParentOrViewTreeDisjointParent() */
    public static ViewParent parentOf(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
