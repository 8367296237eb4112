// Stand-in for androidx.compose.ui.focus.FocusRequester's requestFocus (R8-merged static form) under the name the
// decompiled code uses (d2.x_2): a = requestFocus on the app.focus.FeatureKey stand-in of FocusRequester.
package d2;

public final class x_2 {
    private x_2() {
    }

    public static void a(app.focus.FeatureKey requester) {
        requester.requestFocus();
    }
}
