// Stand-in for a snapshot state record under the name the decompiled code uses (w1.w_2): g(flags) marks it.
package w1;

public interface w_2 {
    void g(int flags);
}
