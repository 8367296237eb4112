/*
 * Forwards each of the four int queries to the h2_2 obtained from the m1_2 that k1.u_2.x builds
 * from the delegate at construction. getValue() is read again on every call rather than being kept
 * in a field.
 */
package app.navigation.ui;

import k1.m1_2;

import ui.modifier.h2_2;

public final class CachedMeasurePolicy implements h2_2 {
   public final m1_2 cachedPolicy;

   public CachedMeasurePolicy(h2_2 delegate) {
      // Only the wrapper returned by k1.u_2.x is stored, not the delegate itself.
      this.cachedPolicy = k1.u_2.x(delegate);
   }

   @Override
   public final int a(v3.c_2 density, v3.m_2 layoutDirection) {
      return ((h2_2) this.cachedPolicy.getValue()).a(density, layoutDirection);
   }

   @Override
   public final int b(v3.c_2 density) {
      return ((h2_2) this.cachedPolicy.getValue()).b(density);
   }

   @Override
   public final int c(v3.c_2 density, v3.m_2 layoutDirection) {
      return ((h2_2) this.cachedPolicy.getValue()).c(density, layoutDirection);
   }

   @Override
   public final int d(v3.c_2 density) {
      return ((h2_2) this.cachedPolicy.getValue()).d(density);
   }
}
