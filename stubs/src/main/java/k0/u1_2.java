// Stand-in for a Compose foundation gesture helper under the name the decompiled code uses (k0.u1_2): a(handler,
// offset) = the handler's result for the offset. Only app.http.DelayedTask kind 1 calls it, and nothing builds
// that kind; its body is not in the code.
package k0;

public final class u1_2 {
    private u1_2() {
    }

    public static Object a(Object handler, Object offset) {
        throw new UnsupportedOperationException("k0.u1_2.a");
    }
}
