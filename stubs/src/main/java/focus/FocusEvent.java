// Stand-in for androidx.compose.ui.focus.FocusState under the name the decompiled code uses (focus.FocusEvent);
// focus.FocusSnapshot is the state object.
package focus;

public interface FocusEvent {
}
