// Stand-in for the location puck options (maplibre-compose location puck as ferrostar's map view takes them) under
// the name the code uses (zi.t_2): the puck style and its animation; mask is the default-argument mask. The map
// view stand-ins keep them on the map node.
package zi;

public final class t_2 {
    public final d0_2 style;
    public final b0_2 animation;
    public final int mask;

    public t_2(d0_2 style, b0_2 animation, int mask) {
        this.style = style;
        this.animation = animation;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).style.equals(style) && ((t_2) other).animation.equals(animation);
    }

    @Override
    public int hashCode() {
        return style.hashCode() * 31 + animation.hashCode();
    }

    @Override
    public String toString() {
        return "LocationPuck(" + style + ", " + animation + ")";
    }
}
