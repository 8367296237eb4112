// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses
// (concurrency.TaskScope); the scope jg.d_2 is one.
package concurrency;

public interface TaskScope extends eg.w_2 {
}
