// Stand-in for maplibre-compose's CameraPosition (bearing, target, tilt, zoom, padding) under the names the code
// uses. The behaviour lives here; CameraOptions, CameraPosition, CameraPositionSpec and ti.b_2 are the same class
// under other names, each a subclass, and every copy is built as the last of them (ti.b_2), so a value is all of
// them. Padding is Compose PaddingValues (null: none), kept as Object while Compose UI has no stand-in.
package app.map.camera;

import dj.Position;

public class CameraTarget {
    /** Kotlin default-argument mask bits, one per constructor parameter. */
    static final int BEARING = 1;
    static final int TARGET = 2;
    static final int TILT = 4;
    static final int ZOOM = 8;
    static final int PADDING = 16;

    public final double bearing;
    public final Position target;
    public final double tilt;
    public final double zoom;
    public final Object padding;

    protected CameraTarget(double bearing, Position target, double tilt, double zoom, Object padding) {
        this.bearing = bearing;
        this.target = target;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    /** The defaults of maplibre-compose's CameraPosition for the parameters whose mask bit is set. */
    protected CameraTarget(Position target, double zoom, int mask) {
        this(0.0, (mask & TARGET) != 0 ? new dj.a0_2(0.0, 0.0) : target, 0.0, (mask & ZOOM) != 0 ? 1.0 : zoom, null);
    }

    /** copy(target, zoom, padding) keeping the values of the parameters whose mask bit is set. */
    public static CameraPosition copyWithDefaults(CameraTarget source, Position target, double zoom, Object padding, int mask) {
        return new ti.b_2(source.bearing, (mask & TARGET) != 0 ? source.target : target, source.tilt,
                (mask & ZOOM) != 0 ? source.zoom : zoom, (mask & PADDING) != 0 ? source.padding : padding);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraTarget)) {
            return false;
        }
        CameraTarget that = (CameraTarget) other;
        return bearing == that.bearing && tilt == that.tilt && zoom == that.zoom
                && java.util.Objects.equals(target, that.target) && java.util.Objects.equals(padding, that.padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bearing, target, tilt, zoom, padding);
    }

    @Override
    public String toString() {
        return "CameraPosition(bearing=" + bearing + ", target=" + target + ", tilt=" + tilt + ", zoom=" + zoom + ", padding=" + padding + ")";
    }
}
