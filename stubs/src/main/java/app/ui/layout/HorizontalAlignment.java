// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (app.ui.layout.HorizontalAlignment);
// every such alignment is a androidx.compose.ui.Alignment.Horizontal, which extends this.
package app.ui.layout;

public interface HorizontalAlignment {
}
