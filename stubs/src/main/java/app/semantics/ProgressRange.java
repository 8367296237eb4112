// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name the decompiled code uses
// (app.semantics.ProgressRange; indeterminate = ProgressBarRangeInfo.Indeterminate: 0 in 0..0, no steps).
package app.semantics;

/**
 * Keeps the range as start and end floats, where ProgressBarRangeInfo takes a
 * ClosedFloatingPointRange; equality compares all four fields.
 */
public final class ProgressRange {
    public static final ProgressRange indeterminate = new ProgressRange(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public ProgressRange(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressRange && ((ProgressRange) other).current == current
                && ((ProgressRange) other).start == start && ((ProgressRange) other).end == end
                && ((ProgressRange) other).steps == steps;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, start, end, steps);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + start + ".." + end + ", steps=" + steps + ")";
    }
}
