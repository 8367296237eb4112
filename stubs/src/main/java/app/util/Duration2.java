// Stand-in for an R8-merged class of static helpers under the name the code uses (app.util.Duration2) that
// mixes kotlin-stdlib's listOf, androidx.core's view-tree parent lookup and Compose's painterResource: each
// member hands on to the real function or to the Compose UI stand-in (androidx.compose.ui.res).
package app.util;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.viewtree.ViewTree;
import app.graphics.painter.Kind;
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

    /** painterResource(id) */
    public static Kind painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
