// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (compose.ui.node.ComposeUiNodeFactory); the object is app.renderer.ui.NodeFactory.
package compose.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
