// Stand-in for androidx.compose.ui.input.pointer's DpTouchBoundsExpansion under the name the code uses
// (node.ShadowSpec): how far, in dp, the area that takes stylus input reaches past a text field on each side.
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
