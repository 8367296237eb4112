// Stand-in for the R8-merged string-building helper (kotlin's StringBuilder tail of a data class toString) under the
// name the decompiled code uses (app.text.ToStringHelper): finish appends the last value and the closing character.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
