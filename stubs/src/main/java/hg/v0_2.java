// Stand-in for the predicate Recomposer.join() hands to first() under the name the decompiled code uses
// (hg.v0_2, kind 1: { it == Recomposer.State.ShutDown }), a real suspend lambda.
package hg;

public final class v0_2 extends tc.i_2 implements bd.p_2 {
    private final int kind;
    private Object value;

    public v0_2(int arity, rc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object A(Object value, Object completion) {
        return ((v0_2) p(value, (rc.c_2) rc.c_2.of(completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public rc.c_2 p(Object value, rc.c_2 completion) {
        v0_2 copy = new v0_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("hg.v0_2 kind " + kind);
        }
        return value == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}
