// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses (material.TypeScale),
// a link of the chain that ends in app.ui.compose.i7_2 (its titleStyle and bodyStyle come from
// app.ui.compose.Typography).
package material;

public class TypeScale extends app.ui.compose.ContentTheme {
    protected TypeScale(j3.w0_2[] s) {
        super(s);
    }
}
