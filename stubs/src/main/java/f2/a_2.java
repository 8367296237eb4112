// Stand-in for the type the decompiled code gives a text field's cursor brush (f2.a_2, in ui-graphics): every
// androidx.compose.ui.graphics.Brush (f2.s_2) is one. The code only passes it on.
package f2;

public interface a_2 {
}
