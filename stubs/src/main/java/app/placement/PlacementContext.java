// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses
// (app.placement.PlacementContext): place puts a placeable at x, y; placeRelative mirrors x in right-to-left layouts
// (parent width - placeable width - x); roundToPx is Dp.roundToPx.
package app.placement;

public abstract class PlacementContext {
    public abstract int getParentWidth();

    public abstract boolean isRtl();

    public abstract int roundToPx(float dp);

    public static void place(PlacementContext context, LayoutPlaceable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementContext context, LayoutPlaceable placeable, int x, int y) {
        if (context.isRtl()) {
            placeable.placeAt(context.getParentWidth() - placeable.getWidth() - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
