// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses (w2.w_2;
// h = localToWindow, M = localToRoot, both over packed Offsets). Nothing is laid out, so the renderer makes no
// coordinates; the type is there for the code that reads them.
package w2;

public interface w_2 {
    long h(long relativeToLocal);

    long M(long relativeToLocal);
}
