// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name the decompiled code uses (z3.e0_2;
// o = calculatePosition: the anchor's bounds, the window size, the layout direction and the popup's size give the
// popup's packed IntOffset). Nothing is laid out, so only popup stand-ins call it.
package z3;

public interface e0_2 {
    long o(v3.k anchorBounds, long windowSize, v3.m_2 layoutDirection, long popupContentSize);
}
