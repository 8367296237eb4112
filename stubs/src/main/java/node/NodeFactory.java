// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (node.NodeFactory); the object is app.renderer.ui.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
