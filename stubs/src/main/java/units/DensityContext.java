// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (units.DensityContext):
// getDensity. Every density (v3.c_2) is one.
package units;

public interface DensityContext {
    float getDensity();
}
