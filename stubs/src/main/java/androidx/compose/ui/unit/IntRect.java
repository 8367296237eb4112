// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI is not rebuilt): a v3.k with its edges as properties.
package androidx.compose.ui.unit;

public class IntRect extends v3.k {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public final int getLeft() {
        return a;
    }

    public final int getTop() {
        return b;
    }

    public final int getRight() {
        return c;
    }

    public final int getBottom() {
        return d;
    }
}
