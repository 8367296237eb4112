// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses
// (app.ui.compose.TypographyStyles), a link of the chain that ends in app.ui.compose.i7_2: title is titleMedium,
// body bodyLarge, message bodyMedium, caption bodySmall.
package app.ui.compose;

import j3.w0_2;

public class TypographyStyles extends TypeScale {
    public final w0_2 title;
    public final w0_2 body;
    public final w0_2 message;
    public final w0_2 caption;

    protected TypographyStyles(w0_2[] s) {
        super(s);
        title = s[7];
        body = s[9];
        message = s[10];
        caption = s[11];
    }
}
