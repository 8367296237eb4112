// Stand-in for the suspend lambda { block() } that a launch with UNDISPATCHED start runs (ActionTask kind 5) under
// the name the decompiled code uses (a6.x_2): a real SuspendLambda of the scope that calls the captured suspend
// block (a one-argument function of the continuation) and ends with Unit once it returns.
package a6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x_2 extends tc.i_2 implements bd.p_2 {
    private final bd.l_2 block;
    private int label;

    public x_2(bd.l_2 block, rc.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object A(Object scope, Object completion) {
        return ((x_2) p(scope, (rc.c_2) rc.c_2.of(completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public rc.c_2 p(Object value, rc.c_2 completion) {
        return new x_2(block, completion);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (block.D(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
