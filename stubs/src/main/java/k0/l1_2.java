// Stand-in for a Compose foundation gesture scope under the name the decompiled code uses (k0.l1_2; the
// PressGestureScope an onPress block runs in): e(continuation) = the suspending wait of the scope that
// app.coroutines.CoroutineStateMachine kind 8 runs (nothing builds that kind; no pointer events are dispatched here).
package k0;

public interface l1_2 {
    Object e(Object continuation);
}
