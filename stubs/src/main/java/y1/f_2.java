// Stand-in for androidx.compose.ui.BiasAlignment under the name the decompiled code uses (y1.f_2; a = align: a packed
// IntSize in a packed IntSize space gives a packed IntOffset). androidx.compose.ui.BiasAlignment implements it.
package y1;

public interface f_2 {
    long a(long size, long space, v3.m_2 layoutDirection);
}
