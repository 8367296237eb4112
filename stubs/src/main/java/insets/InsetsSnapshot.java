// Stand-in for androidx.core's WindowInsetsCompat.Impl under the names the decompiled code uses (insets.InsetsSnapshot;
// getInsets(typeMask), getSafeInsets = getSystemWindowInsets); insets.WindowInsetsWrapper.Impl is the one
// implementation.
package insets;

public interface InsetsSnapshot {
    graphics.InsetValues getInsets(int typeMask);

    graphics.InsetValues getSafeInsets();
}
