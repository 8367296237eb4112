// Stand-in for the Compose geometry helper under the name the decompiled code uses (uiutil.UiUtils): rectOf =
// Rect(offset, size), the rectangle at a packed Offset with a packed Size (both two floats, x/width high).
package uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    public static geometry.Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
