/*
 * Applies each typeface the loader delivers to one captured paint, then forwards the same result
 * to the wrapped callback. Failures are only forwarded, so the paint keeps whatever typeface it
 * already had.
 */
package textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.CommonUtils;

public final class PaintFontCallback extends CommonUtils {
   public final TextAppearance appearance;
   public final Context context;
   public final TextPaint paint;
   public final CommonUtils callback;

   public PaintFontCallback(TextAppearance appearance, Context context, TextPaint paint, CommonUtils callback) {
      this.appearance = appearance;
      this.context = context;
      this.paint = paint;
      this.callback = callback;
   }

   @Override
   public final void applyTypeface(Typeface typeface, boolean fromCache) {
      TextAppearance appearance = this.appearance;
      Context context = this.context;
      TextPaint paint = this.paint;
      // The paint is updated before forwarding, so the downstream callback already sees the new
      // typeface on it.
      appearance.applyTypefaceToPaint(context, paint, typeface);
      this.callback.applyTypeface(typeface, fromCache);
   }

   @Override
   public final void setMaxLength(int reason) {
      this.callback.setMaxLength(reason);
   }
}
