// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name the decompiled code uses
// (fonts.FontWeights; EMPHASIS, the app's emphasis weight, is Medium).
package fonts;

public final class FontWeights {
    public static final n3.s_2 EMPHASIS = app.results.TextOptions.MEDIUM;

    private FontWeights() {
    }
}
