// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses
// (tc.c_2; r = invokeSuspend). It is a real ContinuationImpl: resumed by the real machinery, it runs r
// and hands the result on to its completion.
package tc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rc.c_2 {

    public c_2(rc.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
