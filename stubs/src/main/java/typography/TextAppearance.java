// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses (typography.TextAppearance);
// every style is an androidx.compose.ui.text.TextStyle, which implements this.
package typography;

public interface TextAppearance {
}
