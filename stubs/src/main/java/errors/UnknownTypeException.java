// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (errors.UnknownTypeException).
// The (short) constructor is the decompiled code's no-argument form.
package errors;

public final class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {

    public UnknownTypeException() {
    }

    public UnknownTypeException(short unused) {
    }
}
