// Stand-in for the type of a ComposeUiNode.Companion setter (ComposeUiNode.(T) -> Unit) under the name the decompiled
// code uses (y2.f_2); the objects are app.renderer.ui.NodeSetter.
package y2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
