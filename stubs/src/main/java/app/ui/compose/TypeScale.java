// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses
// (app.ui.compose.TypeScale), a link of the chain that ends in app.ui.compose.i7_2: label is labelLarge, and
// providedStyle (the style provided around button-like content) labelLarge too.
package app.ui.compose;

import j3.w0_2;

public class TypeScale extends Typography {
    public final w0_2 label;
    public final w0_2 providedStyle;

    protected TypeScale(w0_2[] s) {
        super(s);
        label = s[12];
        providedStyle = s[12];
    }
}
