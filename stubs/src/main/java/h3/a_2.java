// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name the decompiled code uses
// (h3.a_2): a = addInterval(size, value), the next size items made by value; get finds the interval of an index.
// Its second constructor is the nearest-range key index map R8 merged into the name.
package h3;

import app.lazylayout.Interval;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2<T> implements app.intervals.IntervalList<T> {
    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public a_2() {
    }

    /**
     * NearestRangeKeyIndexMap(range, content) as the lazy list's item provider makes it (app.navigation2.
     * DeferredActionRunner kind 2): content's items within range, one item an interval, in index order.
     */
    @SuppressWarnings("unchecked")
    public a_2(hd.i_2 range, p0.f_2 content) {
        a_2<?> all = content.a;
        int last = Math.min(range.n, all.getSize() - 1);
        for (int index = Math.max(range.m, 0); index <= last; index++) {
            a(1, (T) all.get(index).value);
        }
    }

    public void a(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** The intervals in index order. */
    public List<Interval<T>> intervals() {
        return Collections.unmodifiableList(intervals);
    }
}
