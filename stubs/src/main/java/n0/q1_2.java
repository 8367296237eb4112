// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses
// (n0.q1_2): the four sides in dp (a = start, b = top, c = end, d = bottom). ui.modifier.q1_2,
// ui.modifier.PaddingValues and ui.modifier.PaddingValuesImpl are the same class.
package n0;

public class q1_2 implements o1_2, ui.modifier.o1_2, layout.PaddingSpec, layout.Padding, padding.PaddingSnapshot,
        app.layout.ModifierSpec, modifier.ContainerPadding, modifier.ModifierPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding: start in left-to-right layouts, end in right-to-left ones. */
    @Override
    public float left(v3.m_2 layoutDirection) {
        return layoutDirection == v3.m_2.Ltr ? a : c;
    }

    @Override
    public float top() {
        return b;
    }

    /** calculateRightPadding: end in left-to-right layouts, start in right-to-left ones. */
    @Override
    public float right(v3.m_2 layoutDirection) {
        return layoutDirection == v3.m_2.Ltr ? c : a;
    }

    @Override
    public float bottom() {
        return d;
    }

    /** The sides as start, top, end, bottom. */
    public final java.util.List<Float> sides() {
        return java.util.List.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).sides().equals(sides());
    }

    @Override
    public int hashCode() {
        return sides().hashCode();
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + "dp, top=" + b + "dp, end=" + c + "dp, bottom=" + d + "dp)";
    }
}
