// Stand-in for androidx.compose.ui.text.TextRange (a value class over a long: start in the high 32 bits, end in the
// low) under the name the decompiled code uses in its saver (app.text.PackedTextRange): the boxed range.
package app.text;

public final class PackedTextRange {
    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }
}
