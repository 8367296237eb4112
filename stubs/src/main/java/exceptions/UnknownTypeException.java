// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (exceptions.UnknownTypeException).
package exceptions;

public final class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {

    public UnknownTypeException() {
    }
}
