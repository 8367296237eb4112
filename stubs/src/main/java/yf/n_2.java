// Stand-in for the pair kotlin-reflect's class map builds under the name the decompiled code uses (yf.n_2): a
// read-only and a mutable class name (either order), a = first, b = second.
package yf;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
