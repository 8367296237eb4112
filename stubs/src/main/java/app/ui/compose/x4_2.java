// Stand-in for the Compose Shape under the name the decompiled code uses (app.ui.compose.x4_2): a(size, layout
// direction, density) gives its outline (f2.i0_2 rectangle, f2.j0_2 rounded, f2.h0_2 generic path).
package app.ui.compose;

public interface x4_2 {
    f2.Outline a(long size, Object layoutDirection, Object density);
}
