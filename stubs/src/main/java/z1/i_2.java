// Stand-in for Compose UI's AutofillApi27Helper under the name the decompiled code uses (z1.i_2; a =
// notifyViewVisibilityChanged(view, virtualId, isVisible) on the platform AutofillManager).
package z1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class i_2 {
    private i_2() {
    }

    public static void a(View view, AutofillManager manager, int virtualId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
