// Stand-in for the units library's Length (boxed; kept as metres) under its obfuscated name.
package fj;

public final class h_2 {
    public final double a;

    public h_2(double metres) {
        this.a = metres;
    }

    @Override
    public String toString() {
        return a + " m";
    }
}
