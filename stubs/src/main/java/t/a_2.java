// Stand-in for an R8-merged class of outlined string concatenations (t.a_2) from Kotlin string templates.
package t;

public final class a_2 {
    private a_2() {
    }

    /** a + b + c + d + e */
    public static String e(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + end */
    public static String c(char end, String prefix, String value) {
        return prefix + value + end;
    }

    /** prefix + value + suffix */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
