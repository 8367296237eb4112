// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (app.ui.align.VerticalAlign);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package app.ui.align;

public interface VerticalAlign {
}
