// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a long: the unit type in the high 32 bits, the
// value's float bits in the low; Compose UI is not rebuilt) under the name the decompiled code uses
// (app.ui.unit.TextUnitValue): the boxed unit and the value class's functions over the packed long.
package app.ui.unit;

public final class TextUnitValue {
    /** TextUnit.Unspecified: no unit type, NaN. */
    public static final long UNSPECIFIED = androidx.compose.ui.text.TextStyle.UNSPECIFIED_TEXT_UNIT;

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** equals over the packed longs */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextUnit.value */
    public static float amount(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.type: the unit type bits (TextUnitType's packed value). */
    public static long kind(long packed) {
        return packed & 0xFF00000000L;
    }
}
