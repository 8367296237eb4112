// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses
// (input.EditorValue; text, selection): the TextFieldValue stand-in o3.w_2 under these field names.
package input;

import textmodel.StyledText;

public class EditorValue extends o3.w_2 {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
    }
}
