/*
 * DisposableResult whose dispose has no effect for any kind. It can be returned wherever a handle
 * is required, and disposing it repeatedly has no side effects.
 */
package app.lambda;

import app.runtime.DisposableResult;

public final class NoOpDisposable implements DisposableResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    // Every kind disposes of nothing.
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
