// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses
// (app.navigation.util.k0_2): c = androidx.compose.ui.unit.IntRect(offset: IntOffset, size: IntSize), with the
// offset and size packed as longs (x or width high, y or height low).
package app.navigation.util;

public final class k0_2 {
    private k0_2() {
    }

    public static v3.k c(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new v3.k(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
