// Stand-in for R8-outlined data-class hashCode steps under the name the code uses (hashing.HashUtils):
// (hash + field.hashCode()) * factor; hands on to e1.f_2.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineLong(int hash, int factor, long value) {
        return e1.f_2.c(hash, factor, value);
    }

    public static int combineDouble(double value, int hash, int factor) {
        return e1.f_2.a(value, hash, factor);
    }
}
