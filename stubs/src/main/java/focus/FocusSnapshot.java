// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the decompiled code uses (focus.FocusSnapshot):
// the focus state of a focus target; isFocused is true for Active and Captured.
package focus;

public enum FocusSnapshot implements FocusEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
