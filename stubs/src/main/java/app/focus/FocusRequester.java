// Stand-in for androidx.compose.ui.focus.FocusManager under the name the decompiled code uses
// (app.focus.FocusRequester): the one focus owner of the renderer (LocalFocusManager's value,
// app.semantics.FocusLocals.focusRequester; also d2.m_2). It knows the focused requester (app.focus.FeatureKey); clearFocus
// clears it.
package app.focus;

public final class FocusRequester implements d2.m_2 {
    public static final FocusRequester INSTANCE = new FocusRequester();

    /** The requester that asked for focus last and still has it, or null. */
    public volatile FeatureKey focused;

    private FocusRequester() {
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }
}
