// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (n0.u1_2.a); ui.modifier.u1_2, RowKt, RowPolicies, LayoutPolicies, layout.RowLayouts/RowPolicies and
// app.layout.RowKt are the same class.
package n0;

public class u1_2 {
    public static app.layout.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return app.layout.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
