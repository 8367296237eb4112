/*
 * Captures every argument of ScreenContent.NavigationScreen so the screen can be run later as a
 * two-argument composable lambda. The constructor only stores values, and nothing changes them
 * afterwards. A takes the composer from its first argument and forwards all stored fields in the
 * exact parameter order NavigationScreen expects. Each call therefore renders with the same
 * captured values.
 */
package app.ui.controls;

import app.codec.StylePrefs;

import app.core.CacheStore;
import app.core.CoreState;

import app.route.CameraOptions;
import app.route.NavigationCamera;

import app.navigation2.NavigationViewModel;

import app.map.startup.RouteSettings;
import app.map.startup.RouteStore;

import compose.functions.a_2;
import compose.functions.p_2;
import compose.functions.q_2;

import screen.ScreenContent;

import k1.a3;
import k1.c1_2;
import k1.s_2;
import k1.u_2;

import lc.Unit;

import navigation.SpeechPrefs;

public final class ContentLambda implements p_2 {
   public final a3 listState;
   public final q_2 onAction;
   public final p_2 onRecenter;
   public final p_2 onStop;
   public final zi.t_2 scope;
   public final CacheStore cacheStore;
   public final NavigationCamera mapController;
   public final y1.t_2 navState;
   public final NavigationViewModel settings;
   public final RouteStore routeStore;
   public final CameraOptions locationSource;
   public final StylePrefs stylePrefs;
   public final SpeechPrefs speechPrefs;
   public final RouteSettings routeSettings;
   public final c1_2 unitSettings;
   public final CoreState routeHandler;
   public final boolean isNavigating;
   public final a_2 onDismiss;

   /**
    * The parameter order here differs from the order the fields are declared in, so each
    * assignment below is matched by name. The trailing int is accepted but never stored.
    */
   public ContentLambda(
      y1.t_2 navState,
      CoreState routeHandler,
      NavigationCamera mapController,
      CameraOptions locationSource,
      NavigationViewModel settings,
      SpeechPrefs speechPrefs,
      CacheStore cacheStore,
      RouteStore routeStore,
      RouteSettings routeSettings,
      c1_2 unitSettings,
      StylePrefs stylePrefs,
      boolean isNavigating,
      a_2 onDismiss,
      p_2 onRecenter,
      p_2 onStop,
      zi.t_2 scope,
      a3 listState,
      q_2 onAction,
      int ignored
   ) {
      this.navState = navState;
      this.routeHandler = routeHandler;
      this.mapController = mapController;
      this.locationSource = locationSource;
      this.settings = settings;
      this.speechPrefs = speechPrefs;
      this.cacheStore = cacheStore;
      this.routeStore = routeStore;
      this.routeSettings = routeSettings;
      this.unitSettings = unitSettings;
      this.stylePrefs = stylePrefs;
      this.isNavigating = isNavigating;
      this.onDismiss = onDismiss;
      this.onRecenter = onRecenter;
      this.onStop = onStop;
      this.scope = scope;
      this.listState = listState;
      this.onAction = onAction;
   }

   @Override
   public final Object A(Object composer, Object flags) {
      s_2 current = (s_2)composer;
      ((Integer)flags).intValue();
      // The change mask comes from a fixed constant passed through u_2.G, not from the incoming
      // flags. Every invocation therefore reports the same change state to NavigationScreen.
      int changed = u_2.G(16777223);
      ScreenContent.NavigationScreen(
         this.navState,
         this.routeHandler,
         this.mapController,
         this.locationSource,
         this.settings,
         this.speechPrefs,
         this.cacheStore,
         this.routeStore,
         this.routeSettings,
         this.unitSettings,
         this.stylePrefs,
         this.isNavigating,
         this.onDismiss,
         this.onRecenter,
         this.onStop,
         this.scope,
         this.listState,
         this.onAction,
         current,
         changed
      );
      // Returns the shared Unit value because the screen composable yields nothing.
      return Unit.a;
   }
}
