// Stand-in for androidx.window.core.Bounds under the name the decompiled code uses (r6.a_2): a = left, b = top,
// c = right, d = bottom.
package r6;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
