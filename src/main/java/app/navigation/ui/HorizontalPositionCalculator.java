/*
 * Computes a popup's x offset from anchor bounds, window size, content width and layout direction.
 */
package app.navigation.ui;

public interface HorizontalPositionCalculator {
   int calculateMainAxisOffset(v3.k anchorBounds, long windowSize, int contentWidth, v3.m_2 layoutDirection);
}
