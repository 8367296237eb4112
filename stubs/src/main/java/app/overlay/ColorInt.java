// Stand-in for androidx.compose.animation.EnterTransition as app.overlay.PopupNodeElement sees it
// (app.overlay.ColorInt; value = its TransitionData, which equality and hashing go by).
package app.overlay;

public interface ColorInt {
    Object getValue();
}
