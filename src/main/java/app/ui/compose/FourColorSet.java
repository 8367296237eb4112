/*
 * An immutable holder for four packed color longs. Equality compares each field in turn through
 * Color.equalsValue, and the hash mixes all four fields.
 */
package app.ui.compose;

public final class FourColorSet {
    public final long background;
    public final long content;
    public final long border;
    public final long overlay;

    public FourColorSet(long background, long content, long border, long overlay) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.overlay = overlay;
    }

    @Override
    public final boolean equals(Object object) {
        // Anything that is null or not a FourColorSet is unequal, and the first mismatching field
        // ends the comparison.
        if (this == object) return true;
        else if (object != null && object instanceof FourColorSet) {
            FourColorSet other = (FourColorSet) object;
            if (!f2.Color.equalsValue(this.background, other.background)) {
                return false;
            } else if (!f2.Color.equalsValue(this.content, other.content)) {
                return false;
            } else if (!f2.Color.equalsValue(this.border, other.border)) {
                return false;
            } else {
                return f2.Color.equalsValue(this.overlay, other.overlay);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int seed = f2.Color.hashSeed;
        // Background, content and border are folded with multiplier 31 through mixLong. Overlay's
        // hash is then added without a further multiply.
        int result = e1.Hashing.mixLong(e1.Hashing.mixLong(Long.hashCode(this.background) * 31, 31, this.content), 31, this.border);
        return Long.hashCode(this.overlay) + result;
    }
}
