// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses
// (coroutines.EmptyExecutionContext; INSTANCE = rc.i_2.m).
package coroutines;

public interface EmptyExecutionContext extends ExecutionContext {

    EmptyExecutionContext INSTANCE = rc.i_2.m;
}
