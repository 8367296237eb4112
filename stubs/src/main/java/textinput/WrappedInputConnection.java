// Stand-in for emoji2's EmojiInputConnection under the name the decompiled code uses (textinput.WrappedInputConnection):
// an InputConnectionWrapper over the EditText's connection. No emoji metadata is shipped on this host (i5.k), so there
// are no emoji spans for its surrounding-text deletion to act on and every call goes to the wrapped connection.
package textinput;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class WrappedInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public WrappedInputConnection(EditText editText, InputConnection connection, EditorInfo editorInfo) {
        super(connection, false);
        this.editText = editText;
    }
}
