// Stand-in for com.google.android.gms.common.internal.Preconditions under the name the decompiled
// code uses (checks.Checks), its arguments message first.
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
