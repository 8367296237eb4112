// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (what an AnnotatedString range carries) under
// the name the decompiled code uses (app.text.AnnotationValue). Only the type is used.
package app.text;

public interface AnnotationValue {
}
