// Stand-in for a suspend lambda (an R8 lambda group, the int is its kind) under the name the decompiled code uses
// (tasks.BackgroundTask): kind 1 is the block app.coroutines.CoroutineStateMachine kind 13 runs on the IO
// dispatcher for a RegionManager. Its body is not in the code, and nothing builds that kind.
package tasks;

public final class BackgroundTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object completion;
    public final int kind;

    public BackgroundTask(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tasks.BackgroundTask kind " + kind);
    }
}
