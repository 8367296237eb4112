// Stand-in for a Compose UI text value saved as [item, saved style] under the name the decompiled code uses
// (app.text.StyleRange). The sources only save it; none is made in them.
package app.text;

public final class StyleRange {
    public final Object item;
    public final Object style;

    public StyleRange(Object item, Object style) {
        this.item = item;
        this.style = style;
    }
}
