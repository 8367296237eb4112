/*
 * Pushes a loaded typeface into a holder's target unless `cancelled` was set. Each callback
 * refreshes the target only when `updateTypeface` reports a change. The failure path applies the
 * typeface captured at construction.
 */
package textappearance;

import android.graphics.Typeface;

import app.CommonUtils;

import helper.TypefaceTarget;

import app.gardenia.support.TaggedDelegate;

public final class CancellableFontCallback extends CommonUtils {
   /**
    * Once true, both callbacks become no-ops, so a late font result cannot overwrite the target.
    */
   public boolean cancelled;
   public final Typeface typeface;
   public final TaggedDelegate holder;

   public CancellableFontCallback(TaggedDelegate holderHandle, Typeface typeface) {
      this.typeface = typeface;
      this.holder = holderHandle;
   }

   @Override
   public final void applyTypeface(Typeface typeface, boolean fromCache) {
      if (!this.cancelled) {
         TypefaceTarget holder = (TypefaceTarget)this.holder.delegate;
         if (holder.updateTypeface(typeface)) {
            // Refreshing only on a reported change avoids redundant refreshes when the same
            // typeface arrives twice.
            holder.refresh(false);
         }
      }
   }

   @Override
   public final void setMaxLength(int reason) {
      if (!this.cancelled) {
         TypefaceTarget holder = (TypefaceTarget)this.holder.delegate;
         // The failure reason is ignored, and the construction-time typeface is applied as the
         // fallback.
         if (holder.updateTypeface(this.typeface)) {
            holder.refresh(false);
         }
      }
   }
}
