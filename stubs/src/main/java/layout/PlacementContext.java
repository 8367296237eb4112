// Stand-in for Compose's Placeable.PlacementScope under the name the decompiled code uses (layout.PlacementContext): placing records the position on the item; placeRelative mirrors x in a right-to-left layout.
package layout;

public class PlacementContext {
    public final int parentWidth;
    public final boolean rightToLeft;

    public PlacementContext(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    /** Places at a packed position: x in the high 32 bits, y in the low 32. */
    public static void placeAt(PlacementContext context, LayoutItem item, long packed) {
        place(item, (int) (packed >> 32), (int) packed);
    }

    public static void placeRelative(PlacementContext context, LayoutItem item, int x, int y) {
        place(item, context.rightToLeft ? context.parentWidth - item.width - x : x, y);
    }

    /** place(x, y) with the default z index and layer (mask marks the defaults). */
    public static void placeWithDefaults(PlacementContext context, LayoutItem item, int x, int y, Object layer, int mask) {
        place(item, x, y);
    }

    private static void place(LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
