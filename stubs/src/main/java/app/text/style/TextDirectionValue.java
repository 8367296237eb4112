// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int; Compose UI is not rebuilt) under the
// name the decompiled code uses (app.text.style.TextDirectionValue): the boxed value.
package app.text.style;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
