// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the decompiled
// code uses (s2.q0_2): a PointerInputScope (s2.a0_2); E = currentEvent. No pointer events are dispatched, so none is
// ever made here.
package s2;

public abstract class q0_2 implements a0_2 {
    public n_2 E;
}
