// Stand-in for androidx.compose.material3.SnackbarKt under the name the decompiled code uses (app.ui.compose.x5_2):
// c is Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
// dismissActionContentColor) as R8 left it (no defaults mask: the code gives nulls and zeros for the defaults). The
// behaviour is in androidx.compose.material3.SnackbarHostKt.Snackbar.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class x5_2 {
    private x5_2() {
    }

    public static void c(Object data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar((k5_2) data, composer, 0);
    }
}
