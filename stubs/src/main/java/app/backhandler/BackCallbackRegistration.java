// Stand-in for a back callback's registration with a dispatcher (not rebuilt) under the name the decompiled code uses
// (app.backhandler.BackCallbackRegistration): the callback and the cancellable that takes it off. Closing it (as the
// callback's closeables are closed on dispose) drops it from the callback's cancellables.
package app.backhandler;

public final class BackCallbackRegistration implements AutoCloseable {
    public final BackCallback callback;

    public BackCallbackRegistration(BackCallback callback, BackListener cancellable) {
        this.callback = callback;
    }

    @Override
    public void close() {
        callback.cancellables.remove(this);
    }
}
