// Stand-in for the map overlay settings MapContent takes, under the name the code uses: overlay is handed on to the
// route overlay as given.
package mapui;

public final class OverlayConfig {
    public final Object overlay;

    public OverlayConfig(Object overlay) {
        this.overlay = overlay;
    }
}
