// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (app.ui.layout.VerticalAlignment);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package app.ui.layout;

public interface VerticalAlignment {
}
