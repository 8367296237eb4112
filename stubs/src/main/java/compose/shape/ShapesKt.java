// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and RectangleShape) under the name the
// decompiled code uses (compose.shape.ShapesKt); the same class as t0.e_2.
package compose.shape;

public class ShapesKt extends t0.e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape =
            androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) {
        return c(size);
    }
}
