// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses
// (app.ui.compose.Typography): the first link of the chain that ends in app.ui.compose.i7_2; it names title, body
// and label styles (titleMedium, bodyMedium, labelLarge).
package app.ui.compose;

import j3.w0_2;

public class Typography extends androidx.compose.material3.Typography {
    public final w0_2 titleStyle;
    public final w0_2 bodyStyle;
    public final w0_2 labelStyle;

    /** The fifteen styles in material3's order, displayLarge to labelSmall. */
    protected Typography(w0_2[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        titleStyle = s[7];
        bodyStyle = s[10];
        labelStyle = s[12];
    }
}
