// Stand-in for androidx.core's TextViewCompat.OreoCallback under the name the decompiled code uses (d5.g_2): the
// ActionMode.Callback wrapper that TextViewCompat puts around a text view's selection callback up to API 27. Every
// call goes to the wrapped callback; the real class also rebuilds the "process text" menu items on API 26-27,
// which this stand-in leaves to the platform.
package d5;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class g_2 implements ActionMode.Callback {
    public final ActionMode.Callback callback;
    public final TextView textView;

    public g_2(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
