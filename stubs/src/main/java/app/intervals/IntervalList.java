// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the name the decompiled code uses
// (app.intervals.IntervalList): the intervals a lazy list's content registered, found by a global item index.
package app.intervals;

public interface IntervalList<T> {
    int getSize();

    app.lazylayout.Interval<T> get(int index);
}
