// Stand-in for emoji2's EmojiCompat under the names the decompiled code uses (callbacks.InitCallbackRegistry;
// getInstance = get, lock = mInitLock, listeners = mInitCallbacks, getCallback = getLoadState). The load state is
// i5.k's (the EmojiCompat stand-in under its other name); it runs a registered callback at once, so no callback ever
// waits in listeners.
package callbacks;

import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InitCallbackRegistry {
    private static final InitCallbackRegistry INSTANCE = new InitCallbackRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<textinput.InitCallback> listeners = new java.util.LinkedHashSet<>();

    public static InitCallbackRegistry getInstance() {
        return INSTANCE;
    }

    public int getCallback() {
        return i5.k.a().c();
    }
}
