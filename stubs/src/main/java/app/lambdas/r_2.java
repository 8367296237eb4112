// Stand-in for a value of two ints restored from a saved list (an R8-named Compose value) under the name the decompiled code uses (app.lambdas.r_2).
package app.lambdas;

public final class r_2 {
    public final int a;
    public final int b;

    public r_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
