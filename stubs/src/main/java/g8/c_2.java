// Stand-in for the suspend lambda that times a connect call out under the name the decompiled code uses (g8.c_2;
// the int is R8's merged-class kind): it waits timeoutMillis, then cancels through the handle. Its state machine
// is not in the sources, so running it throws.
package g8;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final long timeoutMillis;
    private final d_2 handle;

    public c_2(int kind, long timeoutMillis, d_2 handle, Object continuation) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("g8.c_2 kind " + kind);
    }
}
