// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under the name the decompiled
// code uses (app.navigation.FontFamilyResolver.local); its default is foundation's DefaultTextSelectionColors
// (handle 0xFF4286F4, background the same at 40%).
package app.navigation;

public final class FontFamilyResolver {
    public static final k1.d0_2<UnspecifiedSizeNode> local =
            new k1.d0_2<>(() -> new UnspecifiedSizeNode(0xFF4286F4L << 32, 0x664286F4L << 32));

    private FontFamilyResolver() {
    }
}
