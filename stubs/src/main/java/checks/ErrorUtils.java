// Stand-in for kotlin's error helpers (check/error: an IllegalStateException with the message) under the name the
// decompiled code uses (checks.ErrorUtils).
package checks;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
