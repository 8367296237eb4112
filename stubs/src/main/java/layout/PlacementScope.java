// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses
// (layout.PlacementScope): place puts a measured child at x, y; nothing is drawn, so the position is only recorded.
package layout;

public class PlacementScope {
    public final java.util.Map<Placeable, long[]> positions = new java.util.LinkedHashMap<>();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.positions.put(placeable, new long[] {x, y});
    }
}
