// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (y1.j_2);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package y1;

public interface j_2 {
}
