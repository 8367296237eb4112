// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (y2.NodeSetters); the objects are app.renderer.ui's.
package y2;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter compositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook compositeKeyHashApplier = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
