// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses (j3.h_2): an
// androidx.compose.ui.text.AnnotatedString whose text the code reads as n.
package j3;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public class h_2 extends AnnotatedString {
    public final String n;

    public h_2(String text, List<Range<androidx.compose.ui.text.SpanStyle>> spanStyles) {
        super(text, spanStyles);
        this.n = text;
    }

    public h_2(String text) {
        this(text, Collections.emptyList());
    }
}
