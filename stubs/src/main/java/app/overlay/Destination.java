// Stand-in for androidx.compose.animation.EnterExitState under the name the decompiled code uses
// (app.overlay.Destination): the states of content entering and leaving (PreEnter, Visible, PostExit).
package app.overlay;

public enum Destination {
    PreEnter,
    Visible,
    PostExit
}
