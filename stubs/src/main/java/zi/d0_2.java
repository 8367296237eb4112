// Stand-in for the location puck's style options (maplibre-compose location puck as ferrostar's map view builds it)
// under the name the code uses (zi.d0_2): the puck colour and a bottom padding in dp (null: none) that keeps the
// puck above an overlay; mask is the default-argument mask of the values left out. The map stand-in keeps them.
package zi;

public final class d0_2 {
    public final long color;
    public final Integer bottomPadding;
    public final int mask;

    public d0_2(long color, Integer bottomPadding, int mask) {
        this.color = color;
        this.bottomPadding = bottomPadding;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).color == color && ((d0_2) other).mask == mask
                && java.util.Objects.equals(((d0_2) other).bottomPadding, bottomPadding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, bottomPadding, mask);
    }

    @Override
    public String toString() {
        return "PuckStyle(color=" + color + ", bottomPadding=" + bottomPadding + ")";
    }
}
