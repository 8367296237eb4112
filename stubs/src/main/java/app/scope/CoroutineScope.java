// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses
// (app.scope.CoroutineScope); the scope jg.d_2 is one.
package app.scope;

public interface CoroutineScope extends eg.w_2 {
}
