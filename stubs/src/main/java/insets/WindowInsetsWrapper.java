// Stand-in for androidx.core's WindowInsetsCompat under the names the decompiled code uses
// (insets.WindowInsetsWrapper; impl = snapshot = mImpl, topInset = getSystemWindowInsetTop) over the platform insets.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final Impl impl;
    public final Impl snapshot;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new Impl(insets);
        this.snapshot = impl;
    }

    public int topInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public static final class Impl implements InsetsSnapshot {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }

        /** getInsets(typeMask) for the types the code asks for: system bars (status, navigation, caption) as the
         *  system-window insets, mandatory system gestures (32) as those insets; the edges of several are maxed. */
        @Override
        public graphics.InsetValues getInsets(int typeMask) {
            int left = 0, top = 0, right = 0, bottom = 0;
            if ((typeMask & 7) != 0) {
                left = insets.getSystemWindowInsetLeft();
                top = insets.getSystemWindowInsetTop();
                right = insets.getSystemWindowInsetRight();
                bottom = insets.getSystemWindowInsetBottom();
            }
            if ((typeMask & 32) != 0) {
                android.graphics.Insets gestures = insets.getMandatorySystemGestureInsets();
                left = Math.max(left, gestures.left);
                top = Math.max(top, gestures.top);
                right = Math.max(right, gestures.right);
                bottom = Math.max(bottom, gestures.bottom);
            }
            return new graphics.InsetValues(left, top, right, bottom);
        }

        @Override
        public graphics.InsetValues getSafeInsets() {
            return new graphics.InsetValues(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
    }
}
