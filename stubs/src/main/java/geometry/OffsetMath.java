// Stand-in for androidx.compose.ui.geometry.Offset's copy$default under the name the decompiled code uses
// (geometry.OffsetMath.copyWithY): a mask of 1 keeps x and sets y to the value.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long copyWithY(float value, int defaults, long offset) {
        return Offset.copyDefaults(value, defaults, offset);
    }
}
