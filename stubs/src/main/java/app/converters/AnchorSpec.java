// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the decompiled code uses
// in app.overlay.PopupNodeElement (app.converters.AnchorSpec; the size and offset animations of an enter/exit
// transition). It is app.converters.AnimatableHolder under a second name.
package app.converters;

public interface AnchorSpec extends AnimatableHolder {
}
