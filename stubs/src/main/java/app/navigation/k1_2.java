// Stand-in for a Compose UI snapshot of laid-out nodes under the name the decompiled code uses (app.navigation.k1_2):
// a = the nodes' outputs by id, b = the scope they were built in.
package app.navigation;

public final class k1_2 {
    public final d0.t_2 a;
    public final d1.s_2 b;

    public k1_2(d0.t_2 outputs, d1.s_2 scope) {
        this.a = outputs;
        this.b = scope;
    }
}
