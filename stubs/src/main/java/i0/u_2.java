// Stand-in for foundation's simple round-rect border draw block under the name the decompiled code uses (i0.u_2);
// its body is not in the code.
package i0;

public final class u_2 implements bd.l_2 {
    public u_2(boolean fill, f2.s_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, h2.h_2 stroke) {
    }

    @Override
    public Object D(Object p1) {
        throw new UnsupportedOperationException("round-rect border draw");
    }
}
