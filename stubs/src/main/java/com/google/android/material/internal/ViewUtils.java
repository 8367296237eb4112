// Stand-in for Material Components' ViewUtils under the names the decompiled code uses: RelativePadding, a view's
// padding saved with start/end instead of left/right.
package com.google.android.material.internal;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static final class RelativePadding {
        public int start;
        public int top;
        public int end;
        public int bottom;

        public RelativePadding(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
