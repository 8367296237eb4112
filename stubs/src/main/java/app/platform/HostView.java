// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view hosting the composition) under the name the decompiled code uses (app.platform.HostView).
package app.platform;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
