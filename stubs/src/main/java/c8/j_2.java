// Stand-in for com.connectrpc.ProtocolClientConfig under the name the decompiled code uses (c8.j_2): b = the
// serialization strategy (v = codec for a request class), c = the codec setting compared with j8.d_2.a, d = the
// timeout oracle (D = invoke with a method spec), e = the holder of the timeout scope (n), b() =
// createInterceptorChain (a = its request function). Those parts have no names in the code, so they are nested.
package c8;

public abstract class j_2 {
    public Serialization b;
    public Object c;
    public bd.l_2 d;
    public TimeoutScope e;

    public abstract Chain b();

    public interface Serialization {
        Object v(Object requestClass);
    }

    public static class Chain {
        public bd.l_2 a;
    }

    public static class TimeoutScope {
        public Object n;
    }
}
