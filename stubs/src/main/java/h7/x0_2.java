// Stand-in for an R8 lambda group under the name the decompiled code uses (h7.x0_2, built as (kind, completion,
// flags)): kind 2 is the predicate app.coroutines.CoroutineStateMachine kind 3 gives first() over the navigation
// camera's state. Its body is not in the code, and nothing builds that kind.
package h7;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public x0_2(int kind, Object completion, int flags) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("h7.x0_2 kind " + kind);
    }
}
