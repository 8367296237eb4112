// Stand-in for the foundation shape type (CornerBasedShape) under the name the decompiled code uses (app.shapes.CornerShape); its one
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package app.shapes;

public interface CornerShape {
}
