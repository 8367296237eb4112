// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the decompiled code
// uses (z4.o_2; a(view) = perform): a value of it is the real command.
package z4;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface o_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
