// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses
// (dispatch.Dispatcher).
package dispatch;

public interface Dispatcher extends coroutines.Interceptor {
}
