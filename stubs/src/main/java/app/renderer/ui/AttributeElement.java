// Part of the renderer stand-in (Compose UI is not rebuilt): the modifier element that gives the node it is set
// on one app.renderer.Attribute (a test tag, a click handler, ...). Modifier functions under any name add one
// with AttributeElement.add(modifier, name, value), which is modifier.then(element).
package app.renderer.ui;

import androidx.compose.ui.Modifier;
import app.renderer.Attribute;
import java.util.Collections;
import java.util.List;

public final class AttributeElement implements Modifier.Element {
    public final Attribute attribute;

    public AttributeElement(String name, Object value) {
        this.attribute = new Attribute(name, value);
    }

    /** The given modifier (any of its names) followed by an element carrying the attribute. */
    public static Modifier add(Object modifier, String name, Object value) {
        return ((Modifier) modifier).then(new AttributeElement(name, value));
    }

    @Override
    public List<Attribute> getAttributes() {
        return Collections.singletonList(attribute);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeElement && ((AttributeElement) other).attribute.equals(attribute);
    }

    @Override
    public int hashCode() {
        return attribute.hashCode();
    }

    @Override
    public String toString() {
        return attribute.toString();
    }
}
