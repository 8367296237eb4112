// Stand-in for a Play services location source under the name the decompiled code uses (n3.w_2): n = its fused
// location client (z8.c_2), from which ActionTask kind 23 removes a location listener.
package n3;

public final class w_2 {
    public final Object n;

    public w_2(Object client) {
        this.n = client;
    }
}
