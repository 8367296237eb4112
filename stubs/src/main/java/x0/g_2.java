// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under the name the decompiled code uses
// (x0.g_2): whether the menu is open, and where, as snapshot state (the boxed e2.b_2 offset it opened at, null
// while closed); close() closes it.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    private final MutableState<Object> openedAt = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void close() {
        openedAt.setValue(null);
    }
}
