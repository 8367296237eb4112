// Stand-in for Compose UI's Rect(offset, size) under the name the decompiled code uses (rects.RectFactory): offset is a
// packed Offset, size a packed Size (two floats' bits each, x/width high).
package rects;

import geometry.Rect2;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
