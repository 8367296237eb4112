/*
 * Places one measured child in one of two ways picked by mode. Mode 0 puts it at 0,0 through
 * j1_2.h. Any other mode calls j1_2.a and then m0 with an x offset. Outside left-to-right layouts,
 * when f() is non-zero, that offset is f() minus the child's m, so the child sits at the far edge;
 * otherwise the child stays at 0.
 */
package app.navigation.ui;

import app.layout.elements.j1_2;
import app.layout.elements.k1_2;

public final class PlaceableLambda implements bd.l_2 {
   public final int mode;
   public final k1_2 placeable;

   public PlaceableLambda(k1_2 placeable, int mode) {
      this.mode = mode;
      this.placeable = placeable;
   }

   @Override
   public final Object D(Object p1) {
      int mode = this.mode;
      j1_2 $this$layout = (j1_2) p1;
      switch (mode) {
         case 0:
            j1_2.h($this$layout, this.placeable, 0, 0);
            return lc.c0_2.a;
         default: {
            v3.m_2 layoutDirection = $this$layout.e();
            v3.m_2 ltr = v3.m_2.Ltr;
            k1_2 placeable = this.placeable;
            // mirrors the position for right-to-left layouts
            if (layoutDirection != ltr && $this$layout.f() != 0) {
               // With f() equal to 400 and placeable.m equal to 100, offsetX is 300.
               int offsetX = $this$layout.f() - placeable.m;
               int zeroOffset = (int) 0L;
               j1_2.a($this$layout, placeable);
               // offsetX goes into the upper 32 bits and zeroOffset (0) into the lower ones before
               // v3.j_2.c combines them with placeable.q.
               placeable.m0(v3.j_2.c(zeroOffset & 0xffffffffL | (long) (offsetX - zeroOffset) << 32, placeable.q), 0.0F, null);
            } else {
               j1_2.a($this$layout, placeable);
               // The left-to-right case passes 0L, so only placeable.q enters v3.j_2.c.
               placeable.m0(v3.j_2.c(0L, placeable.q), 0.0F, null);
            }

            return lc.c0_2.a;
         }
      }
   }
}
