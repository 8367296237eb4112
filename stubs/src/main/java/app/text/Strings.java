// Stand-in for the R8-merged string concatenation helper under the name the decompiled code uses (app.text.Strings).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder.toString();
    }
}
