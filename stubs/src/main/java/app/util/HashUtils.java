// Stand-in for R8-outlined data-class hashCode steps under the name the code uses (app.util.HashUtils):
// (hash + field.hashCode()) * factor; hands on to e1.f_2.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(double value, int hash, int factor) {
        return e1.f_2.a(value, hash, factor);
    }
}
