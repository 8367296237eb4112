// Stand-in for the type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the name the decompiled code uses
// (y2.g_2); the object is app.renderer.ui.NodeFactory.
package y2;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
