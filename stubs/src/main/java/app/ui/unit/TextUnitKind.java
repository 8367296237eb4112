// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over a long: 0 Unspecified, 1 << 32 Sp,
// 2 << 32 Em; Compose UI is not rebuilt) under the name the decompiled code uses (app.ui.unit.TextUnitKind).
package app.ui.unit;

public final class TextUnitKind {
    public final long packed;

    public TextUnitKind(long packed) {
        this.packed = packed;
    }

    /** equals over the packed longs */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
