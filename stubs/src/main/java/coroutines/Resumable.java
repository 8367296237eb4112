// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses
// (coroutines.Resumable; context = getContext).
package coroutines;

public interface Resumable extends rc.c_2 {

    default ExecutionContext context() {
        return (ExecutionContext) rc.h_2.of(getContext());
    }
}
