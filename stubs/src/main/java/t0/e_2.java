// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (t0.e_2): a = CircleShape, a() = RoundedCornerShape(50%), b(percent), c(size in dp). shape.Shapes,
// app.shapes.ShapeDefaults, app.shape.Shapes, app.ui.shape.Shapes and compose.shape.ShapesKt are the same class.
package t0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape a() {
        return RoundedCornerShape.CIRCLE;
    }

    public static RoundedCornerShape b(int percent) {
        return new RoundedCornerShape(percent);
    }

    public static RoundedCornerShape c(float size) {
        return RoundedCornerShape.ofDp(size);
    }
}
