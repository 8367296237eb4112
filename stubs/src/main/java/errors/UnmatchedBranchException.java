// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (errors.UnmatchedBranchException).
// The (short) constructor is the decompiled code's no-argument form.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {

    public UnmatchedBranchException(short unused) {
    }
}
