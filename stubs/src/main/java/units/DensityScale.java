// Stand-in for androidx.compose.ui.unit.Dp (boxed, a v3.f_2) under the name the decompiled code uses
// (units.DensityScale).
package units;

public final class DensityScale extends v3.f_2 {
    public DensityScale(float value) {
        super(value);
    }

    public static int compare(float first, float second) {
        return v3.f_2.compare(first, second);
    }
}
