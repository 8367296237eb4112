/*
 * Reads the current value of a state holder on each call to a(). Id 0 yields the route state and
 * id 1 the route geometry. Any other id reports whether a StateHolder is present and not
 * dismissed.
 */
package app.ui.controls;

import k1.a3;

import app.navigation.state.NavigationUiState;

import compose.functions.a_2;

import navigation.StateHolder;

public final class LazyValueSupplier implements a_2 {
   public final int id;
   public final a3 source;

   public LazyValueSupplier(a3 state, int id) {
      this.id = id;
      this.source = state;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            return ((NavigationUiState)this.source.getValue()).getRouteState();
         case 1:
            return ((NavigationUiState)this.source.getValue()).routeGeometry;
         default:
            StateHolder holder = (StateHolder)this.source.getValue();
            // A null holder counts as false, the same as a dismissed one.
            if (holder != null && !holder.dismissed) {
               return true;
            } else {
               return false;
            }
      }
   }
}
