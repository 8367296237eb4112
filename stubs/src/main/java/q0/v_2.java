// Stand-in for a lazy layout prefetch state under the name the decompiled code uses (q0.v_2), captured by b1.i_2
// kind 6.
package q0;

public class v_2 {
}
