// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses
// (coroutines.CoroutineScope); the scope jg.d_2 is one.
package coroutines;

public interface CoroutineScope extends eg.w_2 {
}
