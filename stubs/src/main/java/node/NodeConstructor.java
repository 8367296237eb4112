// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (node.NodeConstructor); the object is app.renderer.ui.NodeFactory.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
