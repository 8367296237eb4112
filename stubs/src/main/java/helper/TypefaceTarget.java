// Stand-in for Material Components' CollapsingTextHelper under the name the decompiled code uses
// (helper.TypefaceTarget), as its font callback (textappearance.CancellableFontCallback) sees it: updateTypeface =
// set(Collapsed|Expanded)TypefaceInternal (true when the typeface changed), refresh = recalculate(forceRecalculate).
// Nothing in the build makes one.
package helper;

import android.graphics.Typeface;

public interface TypefaceTarget {
    boolean updateTypeface(Typeface typeface);

    void refresh(boolean force);
}
