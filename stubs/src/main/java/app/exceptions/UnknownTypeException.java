// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (app.exceptions.UnknownTypeException).
// The (short) constructor is the decompiled code's no-argument form.
package app.exceptions;

public final class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {

    public UnknownTypeException(short unused) {
    }
}
