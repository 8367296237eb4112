// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters a layout hands to the
// composer) under the name the decompiled code uses (node.UiNodeSetters); the objects are app.renderer.ui's.
package node;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook RECONCILE = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
