// Stand-in for Compose's LinkAnnotation under the name the decompiled code uses (text.LinkAnnotationHolder).
package text;

public class LinkAnnotationHolder {
    private final LinkStyles styles;

    public LinkAnnotationHolder(LinkStyles styles) {
        this.styles = styles;
    }

    public final LinkStyles getStyles() {
        return styles;
    }
}
