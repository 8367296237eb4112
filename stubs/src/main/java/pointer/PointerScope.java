// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses
// (pointer.PointerScope): an s2.a0_2.
package pointer;

public interface PointerScope extends s2.a0_2 {
}
