// Stand-in for an R8 lambda group of one-argument lambdas under the name the decompiled code uses
// (factories.IntFactory). Kind 27 is a SnapshotStateObserver's onChangedExecutor that runs each command at once.
package factories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntFactory implements Function1<Function0<Unit>, Unit> {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> command) {
        command.invoke();
        return Unit.INSTANCE;
    }
}
