/*
 * Adapts a bd.a_2 action to Runnable: each call to run() calls delegate.a() once and discards the
 * result, whatever kind holds.
 */
package app.voice;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final bd.a_2 delegate;

    public DelegatingRunnable(int kind, bd.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                delegate.a();
                return;
            case 1:
                delegate.a();
                return;
            default:
                delegate.a();
                return;
        }
    }
}
