// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses most (v3.c_2): b = density
// (pixels per dp) and the conversions the code calls (U = Dp.roundToPx, t0 = Int.toDp, z = toPx of a whole number of dp,
// b0 = DpSize.toSize, x = Size.toDpSize). The other names of Density are interfaces this extends (units.DensityContext reads
// getDensity); app.renderer.ui.DensityImpl is the
// object.
package v3;

public interface c_2 extends app.density.Density, units.Density, unit.ScreenDensity, app.unit.ScreenDensity,
        units.DensityContext {
    /** Density.density */
    float b();

    /** Density.density under its readable name. */
    @Override
    default float getDensity() {
        return b();
    }

    /** Dp.roundToPx: Integer.MAX_VALUE (Constraints.Infinity) for an infinite length. */
    default int U(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float t0(int px) {
        return px / b();
    }

    /** toPx of a length of whole dp. */
    default float z(int dp) {
        return dp * b();
    }

    /** Size.toDpSize: both packed as two floats (width in the high 32 bits); Unspecified stays Unspecified. */
    default long x(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) && Float.isNaN(height)) {
            return size;
        }
        return (long) Float.floatToRawIntBits(width / b()) << 32
                | Float.floatToRawIntBits(height / b()) & 0xFFFFFFFFL;
    }

    /** DpSize.toSize: both packed as two floats (width in the high 32 bits); Unspecified stays Unspecified. */
    default long b0(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        if (Float.isNaN(width) && Float.isNaN(height)) {
            return dpSize;
        }
        return (long) Float.floatToRawIntBits(width * b()) << 32
                | Float.floatToRawIntBits(height * b()) & 0xFFFFFFFFL;
    }
}
