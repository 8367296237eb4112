// Stand-in for androidx.compose.ui.focus.FocusManager under the name the decompiled code uses (d2.m_2); the one
// focus manager of the renderer is app.focus.FocusRequester, which implements it.
package d2;

public interface m_2 {
    void clearFocus(boolean force);
}
