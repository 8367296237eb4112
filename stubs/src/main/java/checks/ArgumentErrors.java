// Stand-in for the Compose inline-class helper throwIllegalArgumentException under the name the decompiled code
// uses (checks.ArgumentErrors.fail).
package checks;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
