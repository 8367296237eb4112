/*
 * Composable function object with two roles. Kind 0 adds the wrapped source through
 * SourceComposables.addSource, passing the stored flags with bit 0 set through
 * ContextHelper.updateFlags. Any other kind renders one lazy list item and uses flags as that
 * item's absolute index. The constructor takes flags first and kind second.
 */
package app.lambda;

import app.base.Unit;
import app.intervals.IntervalList;
import app.itemcontent.ItemContent;
import app.lazylayout.Interval;
import app.lazylist.ItemProvider;
import app.mapsources.SourceComposables;
import app.runtime.Composer;
import app.runtime.ContextHelper;

import compose.functions.ComposeFunction2;

public final class SourceComposeLambda implements ComposeFunction2 {
    public final int kind;
    public final Object receiver;
    public final int flags;

    public SourceComposeLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SourceComposables.addSource((SourceWrapper) this.receiver, composer, ContextHelper.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer itemComposer = (Composer) p1;
                int i = (Integer) p2;
                // Passes bit 0 of the change argument and whether its low two bits differ from 2.
                // For example, i = 2 gives (0, false) and i = 3 gives (1, true). Composition is
                // skipped when shouldRun is false.
                if (itemComposer.shouldRun(i & 1, (i & 3) != 2)) {
                    ItemProvider holder = (ItemProvider) this.receiver;
                    IntervalList intervals = holder.intervalContent.intervals;
                    int flags = this.flags;
                    // The absolute index picks its interval and is made relative to that
                    // interval's start. For example, index 7 in an interval starting at 5 renders
                    // item 2 of that interval.
                    Interval<androidx.compose.foundation.lazy.LazyListInterval> interval = intervals.get(flags);
                    int index = flags - interval.startIndex;
                    ((ItemContent) interval.value.item).invoke(holder.scope, index, itemComposer, 0);
                } else {
                    itemComposer.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
