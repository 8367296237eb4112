// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses
// (app.text.AnnotatedString): the same class.
package app.text;

import java.util.List;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text, java.util.Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List<?> spanStyles) {
        super(text, (List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>) spanStyles);
    }
}
