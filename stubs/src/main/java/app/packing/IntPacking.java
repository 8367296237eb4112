// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name the decompiled code uses
// (app.packing.IntPacking.pack): both ends must be at least 0; start in the high 32 bits, end in the low.
package app.packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
