// Stand-in for kotlin.coroutines.SafeContinuation under the name the decompiled code uses (rc.j_2);
// the bridge is coroutine.core.j_2.
package rc;

public final class j_2 extends coroutine.core.j_2 {

    public j_2(kotlin.coroutines.Continuation<?> delegate) {
        super(delegate);
    }
}
