// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses (hd.i_2; m = first, n = last). The real
// IntRange is final, so this is a kotlin.ranges.IntProgression that prints and iterates like it.
package hd;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class i_2 extends IntProgression {
    public final int m;
    public final int n;

    public i_2(int first, int last, int step) {
        super(first, last, step);
        this.m = getFirst();
        this.n = getLast();
    }

    @Override
    public h_2 iterator() {
        return new h_2(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getStep() == 1 ? new IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
