// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses (geometry.Offset): the
// boxed offset (an e2.b_2), times, and copyDefaults (copy$default: a mask of 1 keeps x and sets y, 2 keeps y and
// sets x).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long times(long offset, float factor) {
        return e2.b_2.times(offset, factor);
    }

    public static long copyDefaults(float value, int defaults, long offset) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }
}
