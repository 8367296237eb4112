// Stand-in for kotlin.reflect.KTypeProjection under the name the decompiled code uses (id.x_2; c = star, the
// constructor takes type then variance). The real class is final and takes the real KVariance, so this one
// carries the code's id.y_2; null type and variance is the star projection.
package id;

public final class x_2 {
    public static final x_2 c = new x_2(null, null);

    private final v_2 type;
    private final y_2 variance;

    public x_2(v_2 type, y_2 variance) {
        if ((variance == null) != (type == null)) {
            throw new IllegalArgumentException(variance == null
                    ? "Star projection must have no type specified."
                    : "The projection variance " + variance + " requires type to be specified.");
        }
        this.type = type;
        this.variance = variance;
    }

    public v_2 getType() {
        return type;
    }

    public y_2 getVariance() {
        return variance;
    }
}
