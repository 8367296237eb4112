// Stand-in for the R8-merged string-building helper (the head of a data class toString) under the name the
// decompiled code uses (app.text.StringConcat): a StringBuilder holding the five pieces in order.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
