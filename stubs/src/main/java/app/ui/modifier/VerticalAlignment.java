// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (app.ui.modifier.VerticalAlignment);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package app.ui.modifier;

public interface VerticalAlignment {
}
