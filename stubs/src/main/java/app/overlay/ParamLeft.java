// Stand-in for androidx.compose.animation.GraphicsLayerBlockForEnterExit under the name the decompiled code uses
// (app.overlay.ParamLeft). Only the type is used: the layer block app.overlay.PopupNodeElement hands its node.
package app.overlay;

public interface ParamLeft {
}
