// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy returns)
// under the name the decompiled code uses (n0.g_2); layout.SpacedArrangement is the same class. It keeps the
// space between children in dp; nothing is measured.
package n0;

public class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, d_2,
        layout.HorizontalSpacing, ui.modifier.EdgeArrangement, ui.modifier.ChildArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space && ((g_2) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((g_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + "dp)";
    }
}
