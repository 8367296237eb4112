// Stand-in for the timeout handle of a connect unary call under the name the decompiled code uses (g8.d_2): the
// call it cancels, and d = the job that runs the timeout (set once it is started).
package g8;

public class d_2 {
    public final Object call;
    public Object d;

    public d_2(Object call) {
        this.call = call;
    }
}
