// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name the decompiled code uses
// (app.lazylayout.Interval): size items from startIndex on, all made by value (a lazy list's LazyListInterval).
package app.lazylayout;

public final class Interval<T> {
    public final int startIndex;
    public final int size;
    public final T value;

    public Interval(int startIndex, int size, T value) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", size " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
