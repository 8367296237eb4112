// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (y1.HorizontalAlignment);
// every such alignment is a androidx.compose.ui.Alignment.Horizontal, which extends this.
package y1;

public interface HorizontalAlignment {
}
