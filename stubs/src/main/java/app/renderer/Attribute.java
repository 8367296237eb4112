// Part of the renderer stand-in (Compose UI is not rebuilt): one thing a node carries, by name, e.g. what a
// modifier element gives it (test tag, click handler, padding) or what the composable that emits it sets (text).
package app.renderer;

public final class Attribute {
    public static final String TEXT = "text";
    public static final String TEST_TAG = "testTag";
    /** A kotlin.jvm.functions.Function0 run by a tap. */
    public static final String ON_CLICK = "onClick";
    /** A kotlin.jvm.functions.Function0 run by a long press. */
    public static final String ON_LONG_CLICK = "onLongClick";
    /** A kotlin.jvm.functions.Function1 given the typed text. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String CHECKED = "checked";
    public static final String ENABLED = "enabled";

    public final String name;
    public final Object value;

    public Attribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attribute && ((Attribute) other).name.equals(name)
                && java.util.Objects.equals(((Attribute) other).value, value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
