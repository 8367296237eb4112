// Stand-in for androidx.compose.material3.SnackbarHostState under the name the decompiled code uses most
// (app.ui.compose.n5_2): the last class of the chain SnackbarHostState, NotificationSink, h1.n5_2,
// app.ui.compose.n5_2. b is showSnackbar with defaults: mask bit 1 leaves out the action label; the duration is
// then Short without a label and Indefinite with one.
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class n5_2 extends h1.n5_2 {
    public static Object b(androidx.compose.material3.SnackbarHostState host, String message, String actionLabel,
            Continuation<? super androidx.compose.material3.SnackbarResult> continuation, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        return host.showSnackbar(message, label, false, label == null ? c5.Short : c5.Indefinite, continuation);
    }
}
