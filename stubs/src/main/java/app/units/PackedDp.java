// Stand-in for androidx.compose.ui.unit.DpOffset's functions under the name the decompiled code uses
// (app.units.PackedDp): bridges to v3.g_2 (x, y and toString of a packed DpOffset).
package app.units;

public final class PackedDp {
    private PackedDp() {
    }

    public static float unpackX(long offset) {
        return v3.g_2.a(offset);
    }

    public static float unpackY(long offset) {
        return v3.g_2.b(offset);
    }

    public static String toStringValue(long offset) {
        return v3.g_2.d(offset);
    }
}
