// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name the decompiled code
// uses (app.navigation.x1_2; a = LocalTextSelectionColors, the same local as app.navigation.FontFamilyResolver.local).
package app.navigation;

public final class x1_2 {
    public static final k1.d0_2<UnspecifiedSizeNode> a = FontFamilyResolver.local;

    private x1_2() {
    }
}
