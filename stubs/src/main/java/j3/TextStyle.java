// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses (j3.TextStyle);
// every style is an androidx.compose.ui.text.TextStyle, which implements this.
package j3;

public interface TextStyle {
}
