// Stand-in for Compose foundation's TextFieldPreparedSelection under the name the decompiled code uses
// (app.navigation.EditBuffer): the value a key command edits, read back with text(), selection() and toValue().
// The stand-in renderer lays out no text, so commands that need a layout are not run on it.
package app.navigation;

import editing.InputValue;

public class EditBuffer {
    public final InputValue original;
    public final Object mapping;
    public final Object layout;
    public final HapticState state;

    public EditBuffer(InputValue original, Object mapping, Object layout, HapticState state) {
        this.original = original;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }

    public long selection() {
        return original.selection;
    }

    public Object text() {
        return original.text;
    }

    public InputValue toValue() {
        return original;
    }
}
