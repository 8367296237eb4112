// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under the name
// the decompiled code uses (node.NodeHook); the object is app.renderer.ui.NodeHook.
package node;

public interface NodeHook extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
