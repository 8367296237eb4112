// Stand-in for an R8 group (y4.x_2) under the name the decompiled code uses: kind 14 is core's
// SoftwareKeyboardControllerCompat.Impl30 over a view (o = the view).
package y4;

public final class x_2 {
    public final int kind;
    public final Object captured;
    public Object o;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
