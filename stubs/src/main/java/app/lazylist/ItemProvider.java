// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation, not rebuilt) under the name the
// decompiled code uses (app.lazylist.ItemProvider): the list content's intervals and the item scope the items run in.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;
import app.intervals.IntervalList;

public final class ItemProvider {
    public final IntervalContent intervalContent;
    public final Object scope;

    public ItemProvider(IntervalList<LazyListInterval> intervals, Object scope) {
        this.intervalContent = new IntervalContent(intervals);
        this.scope = scope;
    }

    /** LazyListIntervalContent as the provider reads it: its intervals. */
    public static final class IntervalContent {
        public final IntervalList<LazyListInterval> intervals;

        IntervalContent(IntervalList<LazyListInterval> intervals) {
            this.intervals = intervals;
        }
    }
}
