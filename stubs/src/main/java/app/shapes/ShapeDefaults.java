// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (app.shapes.ShapeDefaults: defaultShape = CircleShape, rounded = RoundedCornerShape(dp)); the same class as t0.e_2.
package app.shapes;

public class ShapeDefaults extends t0.e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = a;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return c(size);
    }
}
