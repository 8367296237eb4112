// Stand-in for the foundation shape type (CornerBasedShape) under the name the decompiled code uses (t0.d_2); its one
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package t0;

public interface d_2 {
}
