// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the decompiled
// code uses (a4.i_2): a = tag, b = future, c = cancellation future, d = attemptedSetting; a(value) = set,
// b(error) = setException. Only ResumableTask kind 16 uses it and nothing builds that kind.
package a4;

public final class i_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        throw new UnsupportedOperationException("a4.i_2.a: setting the future is not in the code");
    }

    public boolean b(Throwable error) {
        throw new UnsupportedOperationException("a4.i_2.b: failing the future is not in the code");
    }

    /** The completer's future (CallbackToFutureAdapter.SafeFuture); n is the future it wraps. */
    public static final class SafeFuture {
        public final java.util.concurrent.Future<?> n;

        public SafeFuture(java.util.concurrent.Future<?> n) {
            this.n = n;
        }
    }
}
