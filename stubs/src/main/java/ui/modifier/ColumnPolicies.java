// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses
// (ui.modifier.ColumnPolicies); the same class as n0.t_2.
package ui.modifier;

public class ColumnPolicies extends n0.t_2 {
    public static app.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
