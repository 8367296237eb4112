// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (y1.i_2);
// every such alignment is a androidx.compose.ui.Alignment.Horizontal, which extends this.
package y1;

public interface i_2 {
}
