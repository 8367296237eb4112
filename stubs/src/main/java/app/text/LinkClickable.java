// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (Compose UI is not rebuilt) as the decompiled
// clickable saver reads it: target (the tag) and styles. The code named it app.text.TextRangeConstants, which is
// TextRange elsewhere.
package app.text;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkClickable extends androidx.compose.ui.text.LinkAnnotation {
    private final String tag;
    private final TextLinkStyles styles;

    public LinkClickable(String tag, TextLinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    public String target() {
        return tag;
    }

    public TextLinkStyles styles() {
        return styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }
}
