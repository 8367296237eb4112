// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the cursor-movement queries of a text field edit) under the name the decompiled code uses (app.navigation.TextLayoutResult).
package app.navigation;

import androidx.compose.ui.text.AnnotatedString;

public interface TextLayoutResult {
    /** The text being edited. */
    AnnotatedString getValue();

    /** The packed selection (start in the high 32 bits, end in the low 32 bits). */
    long getSelection();

    long currentSelection();

    Integer lineStartOffset();

    Integer lineEndOffset();

    Integer nextWordOffset();

    Integer previousWordOffset();

    /** The offset after the next character, or -1 when there is none. */
    int nextCharOffset();
}
