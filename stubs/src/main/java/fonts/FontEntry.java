// Stand-in for androidx.compose.ui.text.font.Font (its weight) under the name the decompiled code uses (fonts.FontEntry).
package fonts;

public class FontEntry {
    public final app.results.TextOptions weight;

    public FontEntry(app.results.TextOptions weight) {
        this.weight = weight;
    }
}
