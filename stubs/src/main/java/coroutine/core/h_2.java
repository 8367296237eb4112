// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses
// (coroutine.core.h_2, twin of rc.h_2).
package coroutine.core;

public interface h_2 extends rc.h_2 {
}
