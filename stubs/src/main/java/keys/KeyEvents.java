// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name the decompiled code uses
// (keys.KeyEvents): codePointOf = utf16CodePoint, typeOf = type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int codePointOf(KeyEvent event) {
        return event.getUnicodeChar();
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
