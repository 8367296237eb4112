// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses
// (rc.f_2).
package rc;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
