// Stand-in for foundation's rectangle border draw block under the name the decompiled code uses (i0.t_2); its body
// is not in the code.
package i0;

public final class t_2 implements bd.l_2 {
    public t_2(f2.s_2 brush, long offset, long size, h2.e_2 style) {
    }

    @Override
    public Object D(Object p1) {
        throw new UnsupportedOperationException("rect border draw");
    }
}
