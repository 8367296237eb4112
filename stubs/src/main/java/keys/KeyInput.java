// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform key event; boxed) under the
// name the decompiled code uses (keys.KeyInput): nativeEvent is the android.view.KeyEvent.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    private final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public KeyEvent nativeEvent() {
        return nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInput && ((KeyInput) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
