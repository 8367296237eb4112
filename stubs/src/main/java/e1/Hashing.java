// Stand-in for an R8-merged class of outlined data-class hashCode steps under the name the code uses
// (e1.Hashing): (hash + field.hashCode()) * factor; hands on to e1.f_2.
package e1;

public final class Hashing {
    private Hashing() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return f_2.c(hash, factor, value);
    }
}
