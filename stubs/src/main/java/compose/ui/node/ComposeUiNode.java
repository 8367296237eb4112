// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (compose.ui.node.ComposeUiNode); the objects are app.renderer.ui's.
package compose.ui.node;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetCurrentLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook SetFlag = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
