// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (ui.modifier.RowKt); the same class as n0.u1_2.
package ui.modifier;

public class RowKt extends n0.u1_2 {
    public static app.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
