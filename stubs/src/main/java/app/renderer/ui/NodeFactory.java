// Part of the renderer stand-in: ComposeUiNode.Constructor, the factory the code hands to Composer.createNode.
// It makes an app.renderer.Node of kind "Layout" (SetMeasurePolicy names it later) and is every name the code
// gives that factory's type.
package app.renderer.ui;

import app.renderer.Node;

public final class NodeFactory implements y2.g_2, y2.NodeFactory, node.NodeFactory, node.NodeConstructor,
        app.ui.node.ComposeNodeFactory, app.ui.node.NodeFactory, app.ui.nodes.NodeConstructor,
        compose.ui.node.ComposeUiNodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Node invoke() {
        return new Node("Layout");
    }
}
