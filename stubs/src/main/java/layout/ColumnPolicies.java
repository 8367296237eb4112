// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses
// (layout.ColumnPolicies); the same class as n0.t_2.
package layout;

public class ColumnPolicies extends n0.t_2 {
    public static app.layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
