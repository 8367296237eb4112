// Stand-in for the location puck's animation options (maplibre-compose location puck) under the name the code
// uses (zi.b0_2): every value at its default, mask being the default-argument mask; k is the default instance.
package zi;

public final class b0_2 {
    public static final b0_2 k = new b0_2(-1);

    public final int mask;

    public b0_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return "PuckAnimation(defaults)";
    }
}
