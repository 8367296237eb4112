// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the name the decompiled code uses
// (z2.e3_2; b = View.compositionContext): the composition context a view keeps in its composition-context tag.
package z2;

import android.view.View;

public final class e3_2 {
    private e3_2() {
    }

    /** The value of the view's androidx_compose_ui_view_composition_context tag (the app's R id), or null. */
    public static Object b(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
