// Stand-in for androidx.emoji2's EmojiTextViewHelper under the name the decompiled code uses
// (text.TextViewHelper): keeps the text view it helps.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
