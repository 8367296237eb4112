// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the name the decompiled code
// uses (app.ui.compose.k5_2): the snackbar shown now. b() gives its visuals; a() dismisses it and performAction()
// taps its action, each resuming the showSnackbar call that waits on it (once).
package app.ui.compose;

import androidx.compose.material3.SnackbarResult;
import kotlinx.coroutines.CancellableContinuation;

public final class k5_2 implements b5_2 {
    private final z5_2 visuals;
    private final CancellableContinuation<SnackbarResult> continuation;

    public k5_2(z5_2 visuals, CancellableContinuation<SnackbarResult> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public z5_2 b() {
        return visuals;
    }

    /** dismiss() */
    public void a() {
        resume(SnackbarResult.Dismissed);
    }

    public void performAction() {
        resume(SnackbarResult.ActionPerformed);
    }

    private void resume(SnackbarResult result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
