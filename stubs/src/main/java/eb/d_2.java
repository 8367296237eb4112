// Stand-in for ferrostar's VisualNavigationViewConfig under the name the decompiled code uses (eb.d_2):
// the three button flags (mute, zoom, recenter) and the speed-limit sign style (null: no sign).
package eb;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final nb.a_2 d;

    public d_2(boolean showMute, boolean showZoom, boolean showRecenter, nb.a_2 speedLimitStyle) {
        this.a = showMute;
        this.b = showZoom;
        this.c = showRecenter;
        this.d = speedLimitStyle;
    }
}
