// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (app.errors.NoBranchMatchedException).
// The (short) constructor is the decompiled code's no-argument form.
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoBranchMatchedException(short unused) {
    }
}
