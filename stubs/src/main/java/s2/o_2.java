// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses (s2.o_2).
package s2;

public enum o_2 {
    Initial,
    Main,
    Final
}
