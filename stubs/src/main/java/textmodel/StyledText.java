// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses
// (textmodel.StyledText; field text): the same class.
package textmodel;

public final class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public StyledText(String text) {
        super(text, java.util.Collections.emptyList());
        this.text = text;
    }

    @Override
    public StyledText subSequence(int startIndex, int endIndex) {
        return new StyledText(text.substring(startIndex, endIndex));
    }
}
