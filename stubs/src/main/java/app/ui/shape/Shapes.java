// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (app.ui.shape.Shapes.circle = CircleShape); the same class as t0.e_2.
package app.ui.shape;

public class Shapes extends t0.e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = a;
}
