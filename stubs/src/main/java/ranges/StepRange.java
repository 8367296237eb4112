// Stand-in for kotlin.ranges.IntProgression under the name the decompiled code uses (ranges.StepRange; fields
// first, last, step). The real first/last/step are methods; the code reads them as fields, which mirror them.
package ranges;

import kotlin.ranges.IntProgression;

public class StepRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
