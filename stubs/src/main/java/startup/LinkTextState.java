// Stand-in for Compose's TextLinkScope (the text and its last layout) under the name the decompiled code uses (startup.LinkTextState).
package startup;

import runtime.ObservableState;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.TextStyleHolder;

public class LinkTextState {
    public final AnnotatedText text;
    public final ObservableState layoutState;

    public LinkTextState(AnnotatedText text, ObservableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text's length, or null when nothing of it is laid out. */
    public static AnnotatedRange clipRange(AnnotatedRange range, TextStyleHolder layout) {
        int length = layout.layoutInput.text.text.length();
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new AnnotatedRange(range.item, range.start, end);
    }
}
