// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses (app.input.PointerChange).
package app.input;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
