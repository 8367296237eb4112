// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (units.Density); every density
// is a v3.c_2, which extends this. toPx is Dp.toPx (dp times the density), toPixels Dp.roundToPx.
package units;

public interface Density extends DensityContext {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int toPixels(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
