// Stand-in for an entry of an app.overlay.OverlayHost (not rebuilt) under the name the decompiled code uses
// (app.overlay.OverlayEntry).
package app.overlay;

public interface OverlayEntry extends app.effects.Effect {
}
