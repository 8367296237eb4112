// Stand-in for androidx.compose.ui.text.AnnotatedString's (annotations, text) constructor under the name the
// decompiled code uses (app.text.AnnotatedValue): an AnnotatedString whose span styles are the ranges of the
// given annotations that carry a SpanStyle (the stand-in keeps no other kind).
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedValue extends AnnotatedString {
    public AnnotatedValue(List<?> annotations, String text) {
        super(text, spanStyles(annotations));
    }

    @SuppressWarnings("unchecked")
    private static List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles(List<?> annotations) {
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> styles = new ArrayList<>();
        if (annotations != null) {
            for (Object annotation : annotations) {
                if (annotation instanceof AnnotatedString.Range
                        && ((AnnotatedString.Range<?>) annotation).getItem() instanceof androidx.compose.ui.text.SpanStyle) {
                    styles.add((AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>) annotation);
                }
            }
        }
        return styles;
    }
}
