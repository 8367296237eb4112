// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the name the decompiled code
// uses (graphics.BitmapHolder).
package graphics;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
