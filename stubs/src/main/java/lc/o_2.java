// Stand-in for kotlin.Result.Failure under the name the decompiled code uses (lc.o_2; m = the exception); app.core.Failure is the name it is tested under.
// kotlin.Result.Failure is final, so this is not the failure real Kotlin code makes or reads (see lc.p_2).
package lc;

public final class o_2 implements app.core.Failure {
    public final Throwable m;

    public o_2(Throwable m) {
        this.m = m;
    }
}
