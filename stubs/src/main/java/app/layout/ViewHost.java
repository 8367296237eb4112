// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as a view attaches to it (incrementAccessors)
// under the name the decompiled code uses (app.layout.ViewHost): the first view gets the holder's attach listener;
// the disposer (app.lambda.DisposeAction kind 4) undoes it when the last one goes. The host shows no system bars, so
// there are no insets to listen to.
package app.layout;

import android.view.View;

public class ViewHost extends app.insets.InsetsHolder {
    public void attach(View view) {
        if (attachCount == 0 && attachListener != null) {
            view.addOnAttachStateChangeListener(attachListener);
        }
        attachCount++;
    }
}
