// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the decompiled code uses
// (text.TextAlignValue): a u3.k.
package text;

public class TextAlignValue extends u3.k {
    public TextAlignValue(int value) {
        super(value);
    }
}
