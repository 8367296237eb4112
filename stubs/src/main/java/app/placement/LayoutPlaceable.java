// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses
// (app.placement.LayoutPlaceable): its measured width, and where it was placed.
package app.placement;

public abstract class LayoutPlaceable {
    public abstract int getWidth();

    public abstract void placeAt(int x, int y);
}
