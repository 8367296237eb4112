// Stand-in for androidx.compose.ui.text.style.TextDecoration (a value class over an int; Compose UI is not rebuilt) under the
// name the decompiled code uses (app.text.style.TextDecorationValue): the boxed value.
package app.text.style;

public final class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }
}
