// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (app.shape.Shapes.round = CircleShape); the same class as t0.e_2.
package app.shape;

public class Shapes extends t0.e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape round = a;
}
