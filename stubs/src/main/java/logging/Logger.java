// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under the name the code uses: it throws
// IllegalStateException with the message.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
