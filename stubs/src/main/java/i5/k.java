// Stand-in for androidx.emoji2's EmojiCompat under the name the decompiled code uses (i5.k; a = get, c =
// getLoadState, h = registerInitCallback). No emoji font is shipped or downloaded on this host, so the instance is
// loaded (LOAD_STATE_SUCCEEDED = 1) from the start and a registered callback is told so at once.
package i5;

public final class k {
    private static final k INSTANCE = new k();

    private k() {
    }

    public static k a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(Runnable onInitialized) {
        onInitialized.run();
    }
}
