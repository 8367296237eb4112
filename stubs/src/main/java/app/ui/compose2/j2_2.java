// Stand-in for foundation's scrolling logic under the name the decompiled code uses (app.ui.compose2.j2_2): c(k,
// offset, j) gives the offset it dispatches (not in the code).
package app.ui.compose2;

public class j2_2 {
    public Object k;
    public Object j;

    public long c(Object source, long offset, Object mode) {
        throw new UnsupportedOperationException("scroll dispatch");
    }
}
