// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses (app.layout.LayoutCoords).
package app.layout;

public interface LayoutCoords {
    long localToRoot(long relativeToLocal);
}
