// Stand-in for androidx.compose.material3's internal WindowAlignmentMarginPosition.Horizontal with no margin
// (MenuPosition.leftToWindowLeft / rightToWindowRight) under the name the decompiled code uses
// (app.navigation.ui.ScreenEdgeCalculator): the menu placed at the window's edge given by an alignment, kept inside
// the window, or centred when it is as wide as the window.
package app.navigation.ui;

public final class ScreenEdgeCalculator implements HorizontalPositionCalculator {
    public final y1.i_2 alignment;

    public ScreenEdgeCalculator(y1.i_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculateMainAxisOffset(v3.k anchorBounds, long windowSize, int contentWidth, v3.m_2 layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (contentWidth >= windowWidth) {
            return Math.round((windowWidth - contentWidth) / 2f);
        }
        int x = alignment.a(contentWidth, windowWidth, layoutDirection);
        return Math.max(0, Math.min(x, windowWidth - contentWidth));
    }
}
