// Stand-in for the Compose ImageBitmap (AndroidImageBitmap) under the name the decompiled code uses (f2.h_2): a the
// Android bitmap, a() its ImageBitmapConfig (0 Argb8888, 1 Alpha8).
package f2;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
