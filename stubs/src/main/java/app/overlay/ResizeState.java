// Stand-in for Compose animation's animateContentSize node (SizeAnimationModifierNode) under the name
// app.overlay.DelayedLoadCoroutine gives it (app.overlay.ResizeState): animation = the size's Animatable. Nothing
// in the code builds the node.
package app.overlay;

public class ResizeState {
    public g0.d_2 animation;
}
