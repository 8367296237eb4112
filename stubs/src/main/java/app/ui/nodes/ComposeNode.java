// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (app.ui.nodes.ComposeNode); the objects are app.renderer.ui's.
package app.ui.nodes;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class ComposeNode {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasure = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setView = NodeSetter.SET_LOCALS;
    public static final NodeSetter setHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook setLayout = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter setContent = NodeSetter.SET_MODIFIER;

    private ComposeNode() {
    }
}
