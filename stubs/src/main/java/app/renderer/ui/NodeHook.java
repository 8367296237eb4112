// Part of the renderer stand-in: ComposeUiNode.ApplyOnDeactivatedNodeAssertion, the block the code hands to
// Updater.reconcile after the key hash. A renderer node is never deactivated, so there is nothing to check; the
// object is every name the code gives that block's type.
package app.renderer.ui;

import kotlin.Unit;

public final class NodeHook implements y2.e_2, y2.NodeUpdate, node.NodeValueSetter, node.NodeHook,
        app.ui.node.NodeUpdater, app.ui.nodes.NodeSetterInt {
    public static final NodeHook APPLY_ON_DEACTIVATED_NODE_ASSERTION = new NodeHook();

    private NodeHook() {
    }

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
