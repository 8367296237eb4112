// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses (app.core.s_2).
package app.core;

public class s_2 extends bj.s_2 {
    public s_2(int kind) {
        super(kind);
    }
}
