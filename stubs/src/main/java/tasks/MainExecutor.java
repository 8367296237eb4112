// Stand-in for the executor androidx.core's font request posts its result on, under the name the decompiled code uses
// (tasks.MainExecutor): a real java.util.concurrent.Executor.
package tasks;

public interface MainExecutor extends java.util.concurrent.Executor {
}
