// Stand-in for the R8-merged string-building helper (the head of a data class toString) under the name the
// decompiled code uses (app.text.CacheMethodCall): a StringBuilder holding the five pieces in order.
package app.text;

public final class CacheMethodCall {
    private CacheMethodCall() {
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringConcat.begin(first, second, third, fourth, fifth);
    }
}
