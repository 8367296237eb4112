// Stand-in for the location puck's style as the navigation map is given it, under the name the decompiled code uses
// (app.map.theme.MapTheme): the colours for a current and a stale location, the dot sizes in dp and whether the
// bearing is shown.
package app.map.theme;

public final class MapTheme {
    public final long activeColor;
    public final long inactiveColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long textColor;
    public final long borderColor;
    public final long shadowColor;
    public final float strokeWidth;
    public final float strokeHeight;
    public final boolean visible;

    public MapTheme(long activeColor, long inactiveColor, long accentColor, long surfaceColor, long textColor,
            long borderColor, long shadowColor, float strokeWidth, float strokeHeight, boolean visible) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.strokeWidth = strokeWidth;
        this.strokeHeight = strokeHeight;
        this.visible = visible;
    }
}
