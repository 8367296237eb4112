// Stand-in for the foundation shape type (RoundedCornerShape) under the name the decompiled code uses (shape.RoundedShape); its one
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public interface RoundedShape {
}
