// Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiled code uses
// (app.ui.compose.j6_2): a plain holder of a text field's 42 colours in material3's order (focused, unfocused,
// disabled and error text and container colours, cursor and error cursor, then indicator, leading icon, trailing
// icon, label, placeholder, supporting text, prefix and suffix colours, each focused, unfocused, disabled, error)
// and its text selection colours. Every text field's colours are made as app.ui.compose.TextFieldColorsState.
package app.ui.compose;

public class j6_2 {
    /** The number of colours, textSelectionColors not counted. */
    static final int COUNT = 42;

    final long[] colors;
    public final Object textSelectionColors;

    j6_2(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }

    /** The colour at material3's index (textSelectionColors, between the cursor and indicator colours, not counted). */
    public final long color(int index) {
        return colors[index];
    }
}
