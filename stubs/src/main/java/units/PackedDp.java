// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) and its functions under the name the decompiled code uses
// (units.PackedDp): a v3.g_2 (packedValue), x and y of a packed DpOffset (getX/unpackX, getY/unpackY) and offset
// (DpOffset.plus).
package units;

public class PackedDp extends v3.g_2 {
    public PackedDp(long packedValue) {
        super(packedValue);
    }

    public final long getPackedValue() {
        return a;
    }

    public static float getX(long offset) {
        return v3.g_2.a(offset);
    }

    public static float getY(long offset) {
        return v3.g_2.b(offset);
    }

    public static float unpackX(long offset) {
        return v3.g_2.a(offset);
    }

    public static float unpackY(long offset) {
        return v3.g_2.b(offset);
    }

    public static long offset(long first, long second) {
        float x = getX(first) + getX(second);
        float y = getY(first) + getY(second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
