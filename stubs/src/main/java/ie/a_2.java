// Stand-in for the OkHttp Http2 reader runnable (o = its connection) under the name the decompiled code uses (ie.a_2).
package ie;

public class a_2 {
    public final Object o;

    public a_2(Object connection) {
        this.o = connection;
    }
}
