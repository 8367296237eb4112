// Stand-in for the foundation shape type (RoundedCornerShape) under the name the decompiled code uses (app.ui.shape.RoundShape); its one
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package app.ui.shape;

public interface RoundShape {
}
