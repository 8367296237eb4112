// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses for the
// elements of a saved range list (app.text.RangeElement). The sources only cast to it; none is made in them.
package app.text;

public interface RangeElement {
}
