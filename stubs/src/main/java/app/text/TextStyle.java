// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses (app.text.TextStyle);
// every style is an androidx.compose.ui.text.TextStyle, which implements this.
package app.text;

public interface TextStyle {
}
