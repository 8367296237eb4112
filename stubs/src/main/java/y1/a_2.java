// Stand-in for androidx.compose.ui.AbsoluteAlignment under the name the decompiled code uses (y1.a_2; c = Left,
// d = Right): horizontal alignments that ignore the layout direction.
package y1;

import androidx.compose.ui.Alignment;

public final class a_2 implements Alignment.Horizontal {
    public static final a_2 c = new a_2(-1f);
    public static final a_2 d = new a_2(1f);

    public final float bias;

    private a_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, v3.m_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "AbsoluteAlignment(bias=" + bias + ")";
    }
}
