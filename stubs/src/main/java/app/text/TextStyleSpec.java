// Stand-in for androidx.compose.ui.text.TextStyle under a name the decompiled code uses (app.text.TextStyleSpec): an
// interface the TextStyle stand-in implements, so a style read from the typography (TypeScale.label) is one.
package app.text;

public interface TextStyleSpec {
}
