// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (y2.NodeFactory); the object is app.renderer.ui.NodeFactory.
package y2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
