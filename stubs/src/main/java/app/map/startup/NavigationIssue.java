// Stand-in for Compose foundation's TextFieldKeyInput (a text field's hardware-key handling) under the name the
// decompiled code uses (app.map.startup.NavigationIssue; DelegatingFunction kind 19 reads it, a kind nothing in the
// sources builds). Fields are the state the key handler reads; applyCommands hands edit commands to the field.
package app.map.startup;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class NavigationIssue {
    public final app.navigation.HapticState haptics = new app.navigation.HapticState();
    public final RopeNode deadKeys = new RopeNode();
    public boolean editable;
    public KeyMapping keyMapping;
    public editing.InputValue value;
    public Object mapping;
    public Host host;
    public Function1<Object, Object> onValueChange;
    public InputSession session;

    /** Applies edit commands (CommitText, ...) to the field. */
    public abstract void applyCommands(List<?> commands);

    /** KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        RoundRectOutline map(android.view.KeyEvent event);
    }

    /** The field's state: currentLayout is its last text layout (null before the first one). */
    public interface Host {
        Object currentLayout();
    }
}
