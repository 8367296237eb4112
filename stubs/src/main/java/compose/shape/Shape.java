// Stand-in for the foundation shape type (Shape) under the name the decompiled code uses (compose.shape.Shape); its one
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package compose.shape;

public interface Shape {
}
