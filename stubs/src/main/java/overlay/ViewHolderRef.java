// Stand-in for a library holder of a view under the invented name the decompiled code uses
// (overlay.ViewHolderRef): view = the view it removes from its parent.
package overlay;

import android.view.View;

public class ViewHolderRef {
    public View view;
}
