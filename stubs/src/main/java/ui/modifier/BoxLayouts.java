// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses
// (ui.modifier.BoxLayouts); the same class as n0.t_2.
package ui.modifier;

public class BoxLayouts extends n0.t_2 {
    public static app.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
