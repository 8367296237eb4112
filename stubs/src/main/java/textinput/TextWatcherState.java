// Stand-in for emoji2's EmojiTextWatcher under the names the decompiled code uses (textinput.TextWatcherState; enabled,
// callback = its registered InitCallback, attach = processTextOnEnablingEvent). It adds emoji spans to the text once
// EmojiCompat has loaded; no emoji metadata is shipped on this host (i5.k), so there are no emoji to find and the text
// is left as typed.
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextWatcherState implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback callback;

    public TextWatcherState(EditText editText) {
        this.editText = editText;
    }

    /** processTextOnEnablingEvent: with the load done, the whole text would be searched for emoji; no emoji metadata is
     *  shipped, so none is found and the text is kept. */
    public static void attach(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
