// Stand-in for kotlin.ranges.IntProgressionIterator under the name the decompiled code uses (hd.h_2;
// o = hasNext). It steps through the real progression's iterator.
package hd;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class h_2 extends IntIterator {
    public boolean o;
    private final IntIterator steps;

    public h_2(int first, int last, int step) {
        this.steps = new IntProgression(first, last, step).iterator();
        this.o = steps.hasNext();
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = steps.nextInt();
        o = steps.hasNext();
        return value;
    }
}
