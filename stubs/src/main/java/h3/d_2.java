// Stand-in for a Compose UI bounds record under the name the decompiled code uses (h3.d_2): a node's top-left (a) and
// bottom-right (b) as packed IntOffsets, three further packed values (c, d, e), the node (f, a q0.d_2) and its
// transform values (g).
package h3;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final q0.d_2 f;
    public final float[] g;

    public d_2(long topLeft, long bottomRight, long first, long second, long third, q0.d_2 node, float[] values) {
        this.a = topLeft;
        this.b = bottomRight;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = node;
        this.g = values;
    }
}
