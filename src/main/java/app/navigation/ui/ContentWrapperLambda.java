/*
 * Replays ColorInt.ProvideContentScope with the stored color and content on the composer passed as
 * the first argument, using flags from k1.u_2.G(1), and returns unit.
 */
package app.navigation.ui;

public final class ContentWrapperLambda implements bd.p_2 {
   public final long color;
   public final bd.p_2 content;

   public ContentWrapperLambda(long color, bd.p_2 content, int changed) {
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object A(Object p1, Object p2) {
      k1.s_2 composer = (k1.s_2) p1;
      int flags = k1.u_2.G(1);
      ColorInt.ProvideContentScope(this.color, this.content, composer, flags);
      return lc.c0_2.a;
   }
}
