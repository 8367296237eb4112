// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses
// (ui.modifier.ItemAlignment), the item alignment a Column is given; androidx.compose.ui.Alignment.Horizontal extends it.
package ui.modifier;

public interface ItemAlignment {
}
