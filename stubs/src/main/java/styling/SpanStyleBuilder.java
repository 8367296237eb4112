// Stand-in for a span style taken from a text link's range under the name the decompiled code uses (styling.SpanStyleBuilder).
package styling;

import app.helpers.ScrollableContainer;
import text.AnnotatedRange;
import text.SpanStyle;

public final class SpanStyleBuilder extends SpanStyle {
    public final ScrollableContainer container;
    public final AnnotatedRange range;

    public SpanStyleBuilder(ScrollableContainer container, AnnotatedRange range, SpanStyle style) {
        super(style != null ? style.attributes : new java.util.HashMap<>());
        this.container = container;
        this.range = range;
    }
}
