// Stand-in for androidx.compose.ui.text.font.Font under the name the decompiled code uses (app.fonts.FontEntry): its
// weight and style (0 normal, 1 italic).
package app.fonts;

public abstract class FontEntry {
    public final FontWeightSpec weight;
    public final int style;

    protected FontEntry(FontWeightSpec weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
