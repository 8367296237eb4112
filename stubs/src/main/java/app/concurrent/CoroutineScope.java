// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses
// (app.concurrent.CoroutineScope); the scope jg.d_2 is one.
package app.concurrent;

public interface CoroutineScope extends eg.w_2 {
}
