// Stand-in for kotlin.Pair under the name the decompiled code uses (lc.m_2; m = first, n = second).
package lc;

public final class m_2 extends Pair {
    public final Object m;
    public final Object n;

    public m_2(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
