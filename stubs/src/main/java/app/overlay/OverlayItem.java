// Stand-in for an item of an app.overlay.OverlayState (not rebuilt) under the name the decompiled code uses
// (app.overlay.OverlayItem).
package app.overlay;

public interface OverlayItem extends app.effects.Listener {
}
