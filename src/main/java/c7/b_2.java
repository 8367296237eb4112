// The R8 group of one-argument lambdas over two captured values under the name the decompiled code uses (c7.b_2),
// the same group as app.storage.ConnectionAction: kind 23 is the network-state effect of MapUtils.rememberNetworkState
// and hands on to ConnectionAction's kind 23 (NetworkStateCallback on the default network, unregistered when the
// effect leaves). The other kinds' bodies are not in the code. It lives in src/main/java because it names app classes.
package c7;

public final class b_2 implements bd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object D(Object p1) {
        if (kind == 23) {
            return new app.storage.ConnectionAction(kind, first, second).invoke(p1);
        }
        throw new UnsupportedOperationException("c7.b_2 kind " + kind);
    }
}
