// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses
// (ui.modifier.h2_2): a = getLeft, b = getTop, c = getRight, d = getBottom, in px.
package ui.modifier;

public interface h2_2 {
    int a(v3.c_2 density, v3.m_2 layoutDirection);

    int b(v3.c_2 density);

    int c(v3.c_2 density, v3.m_2 layoutDirection);

    int d(v3.c_2 density);
}
