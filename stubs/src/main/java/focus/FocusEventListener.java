// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the decompiled code uses
// (focus.FocusEventListener): told each focus state change of its focus target (never, as the renderer attaches no
// modifier nodes).
package focus;

public interface FocusEventListener extends y2.k {
    void onFocusEvent(FocusEvent event);
}
