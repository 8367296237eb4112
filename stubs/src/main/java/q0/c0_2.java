// Stand-in for a lazy layout pinned item under the name the decompiled code uses (q0.c0_2), captured by b1.i_2
// kind 8.
package q0;

public class c0_2 {
}
