// Stand-in for androidx.compose.ui.input.pointer's DpTouchBoundsExpansion under the name the code uses
// (node.ShadowSpec): how far, in dp, the area that takes stylus input reaches past a text field on each side; toPx =
// roundToTouchBoundsExpansion (each side rounded to px, packed 15 bits a side from bit 0: start, top, end, bottom).
package node;

public final class ShadowSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ShadowSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public long toPx(units.Density density) {
        return side(density.toPixels(start), 0) | side(density.toPixels(top), 1) | side(density.toPixels(end), 2)
                | side(density.toPixels(bottom), 3);
    }

    private static long side(int px, int index) {
        if (px < 0 || px > 0x7FFF) {
            throw new IllegalArgumentException("Touch bounds expansion must be in 0.." + 0x7FFF + ", was " + px);
        }
        return (long) px << (index * 15);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec spec = (ShadowSpec) other;
        return Float.compare(spec.start, start) == 0 && Float.compare(spec.top, top) == 0
                && Float.compare(spec.end, end) == 0 && Float.compare(spec.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ShadowSpec(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
