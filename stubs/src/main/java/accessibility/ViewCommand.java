// Stand-in for androidx.core's AccessibilityViewCommand (as SwipeDismissBehavior's dismiss action)
// under the name and member the decompiled code uses (accessibility.ViewCommand, dismissView).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean dismissView(View view);
}
