// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose UI is not rebuilt) under the name the
// decompiled code uses (app.text.style.GeometricTransform): horizontal scale and skew.
package app.text.style;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
