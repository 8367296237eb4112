// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the name the decompiled code
// uses (app.graphics.BitmapHolder): it holds the Android bitmap.
package app.graphics;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
