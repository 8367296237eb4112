// Stand-in for R8-outlined data-class steps under the name the code uses (app.util.ObjectHelper): a hashCode
// step (hash + field.hashCode()) * factor, handed on to e1.f_2, and the end of a toString.
package app.util;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int mixDoubleHash(double value, int hash, int factor) {
        return e1.f_2.a(value, hash, factor);
    }

    /** builder.append(value).append(end).toString() */
    public static String appendBooleanField(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
