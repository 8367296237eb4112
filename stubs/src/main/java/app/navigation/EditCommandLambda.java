// Stand-in for Compose foundation's TextFieldKeyInput.process command lambda under the name the decompiled code
// uses (app.navigation.EditCommandLambda; apply runs the key command on the prepared selection). Its body is
// Compose's and not in the sources; DelegatingFunction kind 19, the only user, is built by nothing in them.
package app.navigation;

public class EditCommandLambda {
    public final Object command;

    public EditCommandLambda(Object command, Object input, app.helpers.ScrollableContainer consumed, int kind) {
        this.command = command;
    }

    public void apply(EditBuffer buffer) {
        throw new UnsupportedOperationException("Compose TextFieldKeyInput key command " + command);
    }
}
