// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses (j3.c_2): a() is
// its styles.
package j3;

import androidx.compose.ui.text.TextLinkStyles;

public abstract class c_2 extends androidx.compose.ui.text.LinkAnnotation {
    public TextLinkStyles a() {
        return getStyles();
    }
}
