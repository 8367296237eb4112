// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses (ranges.IntRange; fields first,
// last). The real IntRange is final, so this is a progression with step 1 that prints like it.
package ranges;

public final class IntRange extends StepRange {

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
