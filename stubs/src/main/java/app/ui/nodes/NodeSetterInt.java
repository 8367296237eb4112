// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under the name
// the decompiled code uses (app.ui.nodes.NodeSetterInt); the object is app.renderer.ui.NodeHook.
package app.ui.nodes;

public interface NodeSetterInt extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
