// Stand-in for animation-core's VectorConverters constants under the name the decompiled code uses
// (vectors.Vectors): unspecified = UnspecifiedAnimationVector2D, the vector (NaN, NaN) an unspecified Offset
// converts to.
package vectors;

public final class Vectors {
    public static final app.converters.Vector2 unspecified = new app.converters.Vector2(Float.NaN, Float.NaN);

    private Vectors() {
    }
}
