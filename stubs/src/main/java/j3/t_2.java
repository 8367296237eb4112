// Stand-in for LinkAnnotation.Clickable under the name the decompiled code uses (j3.t_2): tag, styles and listener;
// b(link, styles) is copy(styles = ...).
package j3;

import androidx.compose.ui.text.TextLinkStyles;

public final class t_2 extends v_2 {
    public final String a;
    private final TextLinkStyles styles;
    public final Object c;

    public t_2(String tag, TextLinkStyles styles, Object listener) {
        this.a = tag;
        this.styles = styles;
        this.c = listener;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }

    public static t_2 b(t_2 link, u0_2 styles) {
        return new t_2(link.a, styles.a, link.c);
    }
}
