// Stand-in for okhttp3.Address under the name the decompiled code uses (fh.a_2): h = the URL (fh.t_2, whose d is the
// host).
package fh;

public class a_2 {
    public t_2 h;
}
