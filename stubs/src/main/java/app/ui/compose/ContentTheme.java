// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses
// (app.ui.compose.ContentTheme), a link of the chain that ends in app.ui.compose.i7_2: hintStyle is bodyLarge
// (what a text field's placeholder takes); labelStyle comes from app.ui.compose.Typography.
package app.ui.compose;

import j3.w0_2;

public class ContentTheme extends TypographyStyles {
    public final w0_2 hintStyle;

    protected ContentTheme(w0_2[] s) {
        super(s);
        hintStyle = s[9];
    }
}
