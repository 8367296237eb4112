// Stand-in for androidx.compose.material3's internal MenuPosition.Horizontal under the name the decompiled code uses
// (app.navigation.ui.m_2; a = position). It is the first commit's HorizontalPositionCalculator under another name, so
// it lives beside it: calculateMainAxisOffset hands on to a.
package app.navigation.ui;

public interface m_2 extends HorizontalPositionCalculator {
    int a(v3.k anchorBounds, long windowSize, int menuWidth, v3.m_2 layoutDirection);

    @Override
    default int calculateMainAxisOffset(v3.k anchorBounds, long windowSize, int contentWidth, v3.m_2 layoutDirection) {
        return a(anchorBounds, windowSize, contentWidth, layoutDirection);
    }
}
