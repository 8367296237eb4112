// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap under the name the
// decompiled code uses (app.graphics.BitmapConversions.toBitmap).
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static Bitmap toBitmap(BitmapHolder image) {
        return image.bitmap;
    }
}
