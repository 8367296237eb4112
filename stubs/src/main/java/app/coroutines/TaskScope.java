// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses
// (app.coroutines.TaskScope); the scope jg.d_2 is one.
package app.coroutines;

public interface TaskScope extends eg.w_2 {
}
