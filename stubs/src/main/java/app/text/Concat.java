// Stand-in for the R8-merged string concatenation helper under the name the decompiled code uses (app.text.Concat).
package app.text;

public final class Concat {
    private Concat() {
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
