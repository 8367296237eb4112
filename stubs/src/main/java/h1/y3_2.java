// Stand-in for an R8 group of Function0 lambdas (h1.y3_2); kind 5 runs the unregister action it wraps
// (ResumableTask kind 19 hands it to awaitClose).
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y3_2 implements Function0<Unit> {
    public final int kind;
    public final Function0<?> action;

    public y3_2(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("h1.y3_2 kind " + kind + ": the body is not in the code");
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
