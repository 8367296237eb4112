// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses
// (coroutines.ExecutionContext); what rc.h_2.of gives is one.
package coroutines;

public interface ExecutionContext extends rc.h_2 {
}
