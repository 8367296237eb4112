// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under the name
// the decompiled code uses (y2.e_2); the object is app.renderer.ui.NodeHook.
package y2;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
