// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (layout.RowLayouts); the same class as n0.u1_2.
package layout;

public class RowLayouts extends n0.u1_2 {
    public static app.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
