// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the decompiled code
// uses (f1.w1_2; a = handleColor, b = backgroundColor). The value of LocalTextSelectionColors (app.navigation.x1_2.a,
// the same local as app.navigation.FontFamilyResolver.local) must be one of these for the code's cast to hold.
package f1;

public class w1_2 {
    public final long a;
    public final long b;

    public w1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
