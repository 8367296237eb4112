// Stand-in for R8-outlined data-class hashCode steps under the name the code uses (app.hashing.HashCodes):
// (hash + field.hashCode()) * factor; hands on to e1.f_2 and ae.a_2.
package app.hashing;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixList(List value, int hash, int factor) {
        return ae.a_2.f(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return ae.a_2.e(hash, factor, value);
    }

    public static int mixDouble(double value, int hash, int factor) {
        return e1.f_2.a(value, hash, factor);
    }

    public static int mixLong(int hash, int factor, long value) {
        return e1.f_2.c(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return e1.f_2.c(hash, factor, value);
    }
}
