// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses
// (continuations.SuspendCallback).
package continuations;

public interface SuspendCallback extends rc.c_2 {
}
