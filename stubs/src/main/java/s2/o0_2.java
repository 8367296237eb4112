// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// under the name the decompiled code uses (s2.o0_2): an AwaitPointerEventScope (a pointer.PointerScope) whose pending
// awaitPointerEvent continuation is o; r = the node it runs for, a = awaitPointerEvent(pass), e = viewConfiguration,
// h = withTimeoutOrNull(timeMillis, block). No pointer events are dispatched, so none is ever made here.
package s2;

import kotlin.coroutines.Continuation;

public abstract class o0_2 implements pointer.PointerScope {
    public Continuation<Object> o;
    public q0_2 r;

    public abstract Object a(o_2 pass);

    public abstract z2.u2 e();

    public abstract Object h(long timeMillis, Object block);
}
