// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the decompiled code uses
// (coroutines.Interceptor).
package coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
