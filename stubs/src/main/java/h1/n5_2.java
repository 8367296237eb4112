// Stand-in for androidx.compose.material3.SnackbarHostState under the name the decompiled code uses (h1.n5_2), a
// link of the chain SnackbarHostState, app.ui.compose.NotificationSink, h1.n5_2, app.ui.compose.n5_2 (the code
// makes the last).
package h1;

public class n5_2 extends app.ui.compose.NotificationSink {
}
