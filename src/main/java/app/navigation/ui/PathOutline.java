// Stand-in for androidx.compose.material3's internal WindowAlignmentMarginPosition.Vertical
// (MenuPosition.topToWindowTop / bottomToWindowBottom) under the name the decompiled code uses
// (app.navigation.ui.PathOutline): the menu placed at the window's top or bottom, kept margin pixels inside it, or
// centred when it does not fit between the margins.
package app.navigation.ui;

public final class PathOutline implements VerticalPositionCalculator {
    public final y1.j_2 alignment;
    public final int margin;

    public PathOutline(y1.j_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int calculateCrossAxisOffset(v3.k anchorBounds, long windowSize, int contentHeight) {
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        if (contentHeight >= windowHeight - margin * 2) {
            return Math.round((windowHeight - contentHeight) / 2f);
        }
        int y = VerticalAlignmentCalculator.align(alignment, contentHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - contentHeight));
    }
}
