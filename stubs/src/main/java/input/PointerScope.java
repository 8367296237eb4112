// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses
// (input.PointerScope): an s2.a0_2, like pointer.PointerScope.
package input;

public interface PointerScope extends s2.a0_2 {
}
