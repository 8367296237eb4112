// Stand-in for an R8 lambda group (a2.a_2, int "kind"; androidx.core merged with app code): Runnables over one
// captured value. Kind 8 is SoftwareKeyboardControllerCompat's show(): posted to the focused view once it has window
// focus, it asks the input method manager to show the soft keyboard for that view. No other kind is built.
package a2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind != 8) {
            // No call site builds another kind, so its behaviour can't be established.
            throw new UnsupportedOperationException("a2.a_2 kind " + kind);
        }
        View view = (View) captured;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
