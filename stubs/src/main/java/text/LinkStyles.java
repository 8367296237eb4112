// Stand-in for Compose's TextLinkStyles (plain, focused, hovered, pressed) under the name the decompiled code uses (text.LinkStyles).
package text;

public final class LinkStyles {
    public final SpanStyle baseStyle;
    public final SpanStyle primaryStyle;
    public final SpanStyle secondaryStyle;
    public final SpanStyle tertiaryStyle;

    public LinkStyles(SpanStyle baseStyle, SpanStyle primaryStyle, SpanStyle secondaryStyle, SpanStyle tertiaryStyle) {
        this.baseStyle = baseStyle;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
    }
}
