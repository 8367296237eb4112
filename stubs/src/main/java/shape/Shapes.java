// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (shape.Shapes.rounded); the same class as t0.e_2.
package shape;

public class Shapes extends t0.e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return c(size);
    }
}
