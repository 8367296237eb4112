// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name the decompiled code uses (j3.u_2): the url
// (a) and the styles it shows in.
package j3;

import androidx.compose.ui.text.TextLinkStyles;

public final class u_2 extends v_2 {
    public final String a;
    private final TextLinkStyles styles;

    public u_2(String url, TextLinkStyles styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.equals(a)
                && java.util.Objects.equals(((u_2) other).styles, styles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }

    /** copy(styles = ...) */
    public static u_2 b(u_2 link, u0_2 styles) {
        return new u_2(link.a, styles.a);
    }
}
