// Stand-in for the text toolbar's ActionMode.Callback (Compose UI) under the name the decompiled code
// uses (textmenu.ActionModeCallback), handing the mode's events to a ToolbarCallback.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    private final ToolbarCallback callback;

    public ActionModeCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.onPrepare.invoke();
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDismiss.invoke();
        callback.result.closed.complete(kotlin.Unit.INSTANCE);
    }
}
