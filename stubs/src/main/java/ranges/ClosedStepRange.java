// Stand-in for kotlin.ranges.IntRange (R8 gave it IntProgression's three-argument constructor) under the name the
// decompiled code uses (ranges.ClosedStepRange). The real IntRange is final, so this is a progression.
package ranges;

public final class ClosedStepRange extends StepRange {

    public ClosedStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
