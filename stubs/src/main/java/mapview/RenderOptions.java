// Stand-in for maplibre-compose's RenderOptions under the name the code uses: render mode, frame interval, whether
// rendering is on, and a frame-rate cap (null: none). Nothing is drawn; the map keeps them.
package mapview;

public final class RenderOptions {
    public static final RenderOptions DEFAULT = new RenderOptions(RenderMode.SurfaceView, 0L, true, null);

    public final RenderMode renderMode;
    public final long interval;
    public final boolean enabled;
    public final Integer maximumFps;

    public RenderOptions(RenderMode renderMode, long interval, boolean enabled, Integer maximumFps) {
        this.renderMode = renderMode;
        this.interval = interval;
        this.enabled = enabled;
        this.maximumFps = maximumFps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RenderOptions)) {
            return false;
        }
        RenderOptions that = (RenderOptions) other;
        return renderMode == that.renderMode && interval == that.interval && enabled == that.enabled
                && java.util.Objects.equals(maximumFps, that.maximumFps);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(renderMode, interval, enabled, maximumFps);
    }

    @Override
    public String toString() {
        return "RenderOptions(renderMode=" + renderMode + ", interval=" + interval + ", enabled=" + enabled + ", maximumFps=" + maximumFps + ")";
    }
}
