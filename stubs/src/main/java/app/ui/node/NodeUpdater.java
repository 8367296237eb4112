// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under the name
// the decompiled code uses (app.ui.node.NodeUpdater); the object is app.renderer.ui.NodeHook.
package app.ui.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
