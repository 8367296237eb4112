// Stand-in for Compose foundation's TextLayoutState (layout result state and layout coordinates) under the name the
// decompiled code uses (textinput.ShapeHolder).
package textinput;

public interface ShapeHolder {
    androidx.compose.runtime.State<textlayout.TextStyleHolder> getLayoutResult();

    Coordinates getLayoutCoordinates();

    /** Compose UI's LayoutCoordinates as the code uses it: a window position (packed Offset) to a local one. */
    interface Coordinates {
        long toLocal(long position);
    }
}
