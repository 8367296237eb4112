// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (ui.modifier.RowPolicies); the same class as n0.u1_2.
package ui.modifier;

public class RowPolicies extends n0.u1_2 {
    public static app.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
