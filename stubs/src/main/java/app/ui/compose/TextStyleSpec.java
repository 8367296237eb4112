// Stand-in for androidx.compose.ui.text.TextStyle under a name the decompiled code uses
// (app.ui.compose.TextStyleSpec): an interface the TextStyle stand-in implements, so a style read from the
// typography (TypeScale.label) is one.
package app.ui.compose;

public interface TextStyleSpec {
}
