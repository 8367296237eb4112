// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses (app.focus.FeatureKey):
// set on a node with FocusModifier.withRequester; requestFocus makes it the focused requester of the app.focus
// FocusRequester (the focus manager), which clearFocus ends. Nothing else reacts to focus in the renderer.
package app.focus;

public final class FeatureKey {
    public void requestFocus() {
        FocusRequester.INSTANCE.focused = this;
    }
}
