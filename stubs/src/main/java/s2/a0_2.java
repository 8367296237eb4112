// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses (s2.a0_2).
// No pointer events are dispatched, so nothing implements it here.
package s2;

public interface a0_2 {
}
