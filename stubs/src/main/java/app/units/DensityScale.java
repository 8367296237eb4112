// Stand-in for androidx.compose.ui.unit.Dp's functions under the name the decompiled code uses
// (app.units.DensityScale): bridges to v3.f_2.
package app.units;

public final class DensityScale {
    private DensityScale() {
    }

    public static boolean equalsValue(float first, float second) {
        return v3.f_2.b(first, second);
    }

    public static String toStringValue(float value) {
        return v3.f_2.toString(value);
    }
}
