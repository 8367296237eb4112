/*
 * Re-invokes one of two functions with the values captured at construction, using the composer
 * from the first argument. Mode 0 calls UiLocalHelpers.ProvideLocalsScope, and any other mode
 * calls ColorInt.Decoration. ProvideLocalsScope stores a mode-0 instance of this class, so the
 * same inputs reach it again on a later call. Both paths OR bit 1 into changedFlags before
 * k1.u_2.G, ignore the second argument and return unit.
 */
package app.navigation.ui;

import j3.w0_2;

public final class ProvideLocalsLambda implements bd.p_2 {
   public final int mode;
   public final long contentOffset;
   public final w0_2 modifier;
   public final bd.p_2 content;
   public final int changedFlags;

   public ProvideLocalsLambda(long contentOffset, w0_2 modifier, bd.p_2 content, int changedFlags, int mode) {
      this.mode = mode;
      this.contentOffset = contentOffset;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object A(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            k1.s_2 composer = (k1.s_2) p1;
            int flags = k1.u_2.G(this.changedFlags | 1);
            UiLocalHelpers.ProvideLocalsScope(this.contentOffset, this.modifier, this.content, composer, flags);
            break;
         }
         default: {
            k1.s_2 composer = (k1.s_2) p1;
            int flags = k1.u_2.G(this.changedFlags | 1);
            ColorInt.Decoration(this.contentOffset, this.modifier, this.content, composer, flags);
            break;
         }
      }
      return lc.c0_2.a;
   }
}
