// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int; Compose UI is not rebuilt) under
// the name the decompiled code uses (app.results.FontStyleValue): the boxed value.
package app.results;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
