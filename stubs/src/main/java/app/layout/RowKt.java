// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (app.layout.RowKt); the same class as n0.u1_2.
package app.layout;

public class RowKt extends n0.u1_2 {
    public static app.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
