// Stand-in for a Compose modifier node under the name the decompiled code uses (app.overlay.StateNode): the
// node of app.overlay.StateNodeElement, holding the state it is given. The renderer runs no node.
package app.overlay;

import app.converters.MotionSpec;
import app.modifier.ModifierNode;

public final class StateNode extends ModifierNode {
    public MotionSpec state;

    public StateNode(MotionSpec state) {
        this.state = state;
    }
}
