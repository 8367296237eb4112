// Stand-in for the span-style builder a text link's style is merged into under the name the decompiled code uses (startup.StyleTarget).
package startup;

import text.SpanStyle;

public class StyleTarget {
    public final SpanStyle base;
    public SpanStyle result;

    public StyleTarget(SpanStyle base) {
        this.base = base;
    }
}
