// Stand-in for kotlin's collection error helper under the name the decompiled code uses (errors.Errors.fail throws NoSuchElementException, as first { } does).
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
