// Stand-in for androidx.compose.foundation's platform fling friction under the name the decompiled code uses
// (app.overlay.DecayDefaults.DEFAULT): Android's scroll friction, ViewConfiguration.getScrollFriction().
package app.overlay;

public final class DecayDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private DecayDefaults() {
    }
}
