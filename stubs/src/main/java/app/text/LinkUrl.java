// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (Compose UI is not rebuilt) as the decompiled link saver
// reads it: target (the url) and styles. The code named it app.text.AnnotatedRange, which is MutableRange elsewhere.
package app.text;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkUrl extends androidx.compose.ui.text.LinkAnnotation {
    private final String url;
    private final TextLinkStyles styles;

    public LinkUrl(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public String target() {
        return url;
    }

    public TextLinkStyles styles() {
        return styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }
}
