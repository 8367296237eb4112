// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (modifier.HorizontalAlign);
// every such alignment is a androidx.compose.ui.Alignment.Horizontal, which extends this.
package modifier;

public interface HorizontalAlign {
}
