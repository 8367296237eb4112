// Stand-in for androidx.core's OnApplyWindowInsetsListener under the names the decompiled code uses
// (insets.InsetsListener, applyWindowInsets).
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets);
}
