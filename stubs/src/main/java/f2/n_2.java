// Stand-in for the Compose ColorFilter (tint) under the name the decompiled code uses (f2.n_2): a blend mode and
// the colour.
package f2;

public final class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
