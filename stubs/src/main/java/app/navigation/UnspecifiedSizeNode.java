// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the decompiled code
// uses (app.navigation.UnspecifiedSizeNode): the selection handle and selection background colours, the value of
// app.navigation.FontFamilyResolver.local (LocalTextSelectionColors).
package app.navigation;

public final class UnspecifiedSizeNode {
    public final long handleColor;
    public final long backgroundColor;

    public UnspecifiedSizeNode(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
