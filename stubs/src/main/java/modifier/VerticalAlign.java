// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (modifier.VerticalAlign);
// every such alignment is a androidx.compose.ui.Alignment.Vertical, which extends this.
package modifier;

public interface VerticalAlign {
}
