// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (units.Density); every density
// is a v3.c_2, which extends this. toPx is Dp.toPx (dp times the density).
package units;

public interface Density extends DensityContext {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
