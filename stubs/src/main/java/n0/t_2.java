// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code
// uses (n0.t_2.a); layout.ColumnLayouts/ColumnPolicies and ui.modifier.ColumnPolicies/BoxLayouts are the same class.
package n0;

public class t_2 {
    public static app.layout.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return app.layout.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
