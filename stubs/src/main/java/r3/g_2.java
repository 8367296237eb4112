// Stand-in for Compose UI text's EmojiCompatStatus init callback under the name the decompiled code uses (r3.g_2):
// once emoji are loaded, the font-loaded state becomes true.
package r3;

public final class g_2 implements Runnable {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final Object owner;

    public g_2(Object state, Object owner) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.owner = owner;
    }

    @Override
    public void run() {
        state.setValue(Boolean.TRUE);
    }
}
