/*
 * Bridges a font loader's result into a `TextAppearance` and forwards it to a downstream callback.
 * Both outcomes set `fontResolved` first, so later loads skip the asynchronous path.
 */
package textappearance;

import android.graphics.Typeface;

import app.CommonUtils;

import res.FontLoadCallback;

public final class FontRetrievalCallback extends FontLoadCallback {
   public final TextAppearance appearance;
   public final CommonUtils callback;

   public FontRetrievalCallback(TextAppearance appearance, CommonUtils callback) {
      this.appearance = appearance;
      this.callback = callback;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
      this.appearance.fontResolved = true;
      // The loader's reason code is forwarded unchanged.
      this.callback.setMaxLength(reason);
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      TextAppearance appearance = this.appearance;
      // The retrieved face is restyled with the appearance's own style before it is stored.
      appearance.typeface = Typeface.create(typeface, appearance.textStyle);
      appearance.fontResolved = true;
      Typeface resolved = this.appearance.typeface;
      // Passes false because this typeface came from an asynchronous load, not the stored value.
      this.callback.applyTypeface(resolved, false);
   }
}
