// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (app.ui.node.ComposeNode); the objects are app.renderer.ui's.
package app.ui.node;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class ComposeNode {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook update = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNode() {
    }
}
