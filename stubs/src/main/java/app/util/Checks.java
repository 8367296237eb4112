// Stand-in for an R8-outlined require() under the name the code uses (app.util.Checks; message first).
package app.util;

public final class Checks {
    private Checks() {
    }

    /** require(condition) { message } */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
