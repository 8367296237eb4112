/*
 * Computes a popup's y offset from anchor bounds, window size and content height.
 */
package app.navigation.ui;

public interface VerticalPositionCalculator {
   int calculateCrossAxisOffset(v3.k anchorBounds, long windowSize, int contentHeight);
}
