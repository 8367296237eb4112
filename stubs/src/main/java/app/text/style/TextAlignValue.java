// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int; Compose UI is not rebuilt) under the
// name the decompiled code uses (app.text.style.TextAlignValue): the boxed value.
package app.text.style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
