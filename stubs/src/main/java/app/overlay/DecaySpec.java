// Stand-in for androidx.compose.animation.ExitTransition as app.overlay.PopupNodeElement sees it
// (app.overlay.DecaySpec; value = its TransitionData, which equality and hashing go by).
package app.overlay;

public interface DecaySpec {
    Object getValue();
}
