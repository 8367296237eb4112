// Stand-in for androidx.core's WindowInsetsCompat under the names the decompiled code uses
// (insets.WindowInsetsWrapper; impl = mImpl, topInset = getSystemWindowInsetTop) over the platform insets.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final Impl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public int topInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
