// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses
// (layout.ColumnLayouts); the same class as n0.t_2.
package layout;

public class ColumnLayouts extends n0.t_2 {
    public static app.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
