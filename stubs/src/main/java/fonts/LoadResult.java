// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the names the decompiled code uses
// (fonts.LoadResult; status = mResult, 0 = found, typeface = mTypeface).
package fonts;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int status;

    public LoadResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
