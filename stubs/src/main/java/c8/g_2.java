// Stand-in for com.connectrpc.MethodSpec under the name the decompiled code uses (c8.g_2): a = path,
// b = requestClass; it holds the real spec.
package c8;

import com.connectrpc.MethodSpec;

public class g_2 {
    public final MethodSpec<?, ?> real;
    public final String a;
    public final Object b;

    public g_2(MethodSpec<?, ?> real) {
        this.real = real;
        this.a = real.getPath();
        this.b = real.getRequestClass();
    }
}
