// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses (rc.i_2;
// m = the instance). The real object is final, so this is it seen as an rc.h_2 (equal to it).
package rc;

public final class i_2 extends h_2.Real implements coroutines.EmptyExecutionContext {
    public static final i_2 m = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
