// Stand-in for TextLinkStyles under the name the decompiled code uses (j3.u0_2), holding the real one (a).
package j3;

import androidx.compose.ui.text.TextLinkStyles;

public final class u0_2 {
    public final TextLinkStyles a;

    public u0_2(TextLinkStyles styles) {
        this.a = styles;
    }
}
