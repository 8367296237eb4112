// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses
// (app.layout.elements.LayoutDirectionDefaults): mapPosition = localPositionOf(source, relativeToSource), a packed
// Offset. Nothing is laid out in the renderer stand-in, so no coordinates are ever made.
package app.layout.elements;

public interface LayoutDirectionDefaults {
    long mapPosition(LayoutDirectionDefaults source, long relativeToSource);
}
