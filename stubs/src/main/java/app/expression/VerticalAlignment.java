// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (app.expression.VerticalAlignment);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package app.expression;

public interface VerticalAlignment {
}
