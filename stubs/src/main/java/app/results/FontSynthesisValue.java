// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int; Compose UI is not rebuilt)
// under the name the decompiled code uses (app.results.FontSynthesisValue): the boxed value.
package app.results;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
