// Stand-in for androidx.compose.material3's internal AnchorAlignmentOffsetPosition.Vertical
// (MenuPosition.topToAnchorBottom / bottomToAnchorTop / centerToAnchorTop) under the name the decompiled code uses
// (app.navigation.ui.VerticalAlignmentCalculator): the menu's aligned edge put on the anchor's aligned edge, moved by
// offset pixels. The alignments are Compose's BiasAlignment.Vertical values.
package app.navigation.ui;

import androidx.compose.ui.BiasAlignment;

public final class VerticalAlignmentCalculator implements VerticalPositionCalculator {
    public final y1.j_2 menuAlignment;
    public final y1.j_2 anchorAlignment;
    public final int offset;

    public VerticalAlignmentCalculator(y1.j_2 menuAlignment, y1.j_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /** Alignment.Vertical.align(size, space) of a bias alignment. */
    static int align(y1.j_2 alignment, int size, int space) {
        float bias = ((BiasAlignment.Vertical) alignment).getBias();
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int calculateCrossAxisOffset(v3.k anchorBounds, long windowSize, int contentHeight) {
        int anchorOffset = align(anchorAlignment, 0, anchorBounds.d - anchorBounds.b);
        int menuOffset = -align(menuAlignment, 0, contentHeight);
        return anchorBounds.b + anchorOffset + menuOffset + offset;
    }
}
