// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui is not served) under the name the
// decompiled code uses (popup.PopupWindowLayout): the popup's view, the view it is anchored to
// (ownerView), its last seen position on screen and updatePosition. No first-commit code builds one.
package popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class PopupWindowLayout extends FrameLayout {
    public final int[] locationOnScreen = new int[2];
    public final View ownerView;

    protected PopupWindowLayout(Context context, View ownerView) {
        super(context);
        this.ownerView = ownerView;
    }

    public abstract void updatePosition();
}
