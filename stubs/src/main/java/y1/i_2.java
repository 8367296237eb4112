// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (y1.i_2);
// every such alignment is a androidx.compose.ui.Alignment.Horizontal, which extends this. a = align: where a child of
// the given width goes across the given space.
package y1;

public interface i_2 {
    int a(int size, int space, v3.m_2 layoutDirection);
}
