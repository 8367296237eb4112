// Stand-in for kotlin.Result (its static exceptionOrNull) under the name the decompiled code uses (lc.p_2.a).
// A result is a failure when it is a real kotlin.Result.Failure or the code's lc.o_2.
package lc;

public final class p_2 {

    private p_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof o_2 ? ((o_2) result).m : null;
    }
}
