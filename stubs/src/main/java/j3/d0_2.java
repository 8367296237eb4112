// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under the name the decompiled code uses (j3.d0_2; a =
// DefaultLineHeight, TextUnit.Unspecified).
package j3;

public final class d0_2 {
    public static final long a = androidx.compose.ui.text.TextStyle.UNSPECIFIED_TEXT_UNIT;

    private d0_2() {
    }
}
