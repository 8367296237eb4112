// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under the name
// the decompiled code uses (y2.NodeUpdate); the object is app.renderer.ui.NodeHook.
package y2;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
