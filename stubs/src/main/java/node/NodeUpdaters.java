// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (node.NodeUpdaters); the objects are app.renderer.ui's.
package node;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class NodeUpdaters {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setScopeState = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook onAttach = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
