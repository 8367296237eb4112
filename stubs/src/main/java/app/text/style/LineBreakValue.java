// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over an int; Compose UI is not rebuilt) under the
// name the decompiled code uses (app.text.style.LineBreakValue): the boxed value.
package app.text.style;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
