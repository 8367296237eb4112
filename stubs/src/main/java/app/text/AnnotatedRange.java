// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name the decompiled code uses
// (app.text.AnnotatedRange): an item from start until end (end MIN_VALUE: still open), made a Range by toRange.
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** The range, ending at defaultEnd if it is still open. */
    public AnnotatedString.Range<Object> toRange(int defaultEnd) {
        int last = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedString.Range<>(item, start, last, "");
    }
}
