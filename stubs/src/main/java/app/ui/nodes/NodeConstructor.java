// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (app.ui.nodes.NodeConstructor); the object is app.renderer.ui.NodeFactory.
package app.ui.nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
