// Part of the renderer stand-in (Compose UI is not rebuilt): the node the UI code creates through the composer
// (createNode / useNode) and updates through Updater.set and the ComposeUiNode setters. It keeps a layout kind,
// what the emitting composable sets on it, the attributes its modifier carries, and its children. Nothing is
// measured or drawn.
package app.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** The layout kind, e.g. "Row", "Column", "Box", "Text". */
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What the emitting composable sets (text, checked, enabled, ...), by attribute name. */
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** The attributes the node's modifier carries, in chain order. */
    public List<Attribute> modifier = new ArrayList<>();
    /** What the ComposeUiNode setters give it. */
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The value of an attribute: set on the node itself, else the first one its modifier carries. */
    public Object get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        for (Attribute attribute : modifier) {
            if (attribute.name.equals(name)) {
                return attribute.value;
            }
        }
        return null;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public String toString() {
        return Screen.describe(this);
    }
}
