// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name the decompiled code uses (y1.e_2): a
// horizontal alignment by a bias from -1 (start) to 1 (end), mirrored right to left.
package y1;

public final class e_2 implements i_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, v3.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == v3.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
