/*
 * Installs composable content as the window's content. It reuses a compose view that already sits
 * as the first child of the content frame. Otherwise it creates a new one, attaches any missing
 * owners to the decor view, and sets the new view as the content view with wrap-content layout
 * parameters.
 */
package app.compose2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.u0_2;

import z2.l1_2;

public abstract class ComposeViewSupport {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(d.m_2 host, s1.e_2 content) {
        // Only the first child of the android.R.id.content frame is checked; a compose view placed
        // deeper is not found.
        View existingComposeView = ((ViewGroup) host.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        // In the reuse path the decor view owners are left as they are and no new view is added.
        if(existingComposeView instanceof l1_2) {
            ((l1_2)existingComposeView).setParentCompositionContext(null);
            ((l1_2)existingComposeView).setContent(content);
        } else {
            l1_2 composeView = new l1_2(host);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Attach the activity to the decor view where nothing is attached yet
            View decorView = host.getWindow().getDecorView();
            // Each owner is set only when the lookup returns null, so owners already registered on
            // the decor view are kept rather than replaced.
            if(u0_2.c(decorView) == null) {
                u0_2.g(decorView, host);
            }

            if(u0_2.d(decorView) == null) {
                u0_2.h(decorView, host);
            }

            if(yf.f_2.C(decorView) == null) {
                yf.f_2.c0(decorView, host);
            }

            // Runs last, after the content and the owners are in place.
            host.setContentView(composeView, wrapContentLayoutParams);
        }
    }
}
