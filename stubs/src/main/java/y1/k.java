// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses (y1.k);
// every such alignment is a androidx.compose.ui.Alignment, which extends this.
package y1;

public interface k {
}
