// Stand-in for Compose's TextFieldValue under the name the decompiled code uses (editing.InputValue; selection is
// the packed TextRange).
package editing;

public final class InputValue {
    public final CharSequence text;
    public final long selection;

    public InputValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
