/*
 * Stores the argument list of one of two composables and calls that composable when invoked with a
 * composer and flags. The first constructor sets id 0, and A then calls
 * ScreenContent.NavigationOverlay. The second constructor sets id 1, and A calls b_2.a. The fields
 * are typed Object so one set can hold either list, and the casts in A, not the field names,
 * define what each field holds for an id.
 */
package app.ui.controls;

import app.codec.StylePrefs;

import app.core.CacheStore;
import app.core.CoreState;

import app.map.MapSettings;

import app.map.startup.RouteSettings;
import app.map.startup.RouteStore;

import app.navigation2.NavigationViewModel;

import app.route.CameraOptions;
import app.route.NavigationCamera;

import compose.functions.a_2;
import compose.functions.p_2;
import compose.functions.q_2;

import screen.ScreenContent;

import k1.a3;
import k1.c1_2;
import k1.s_2;
import k1.u_2;

import lc.Unit;
import lc.e_2;

import ui.modifier.o1_2;

import navigation.SpeechPrefs;

// Holds the arguments of one of two composables; the id picks which one is called.
public final class ThemedContentLambda implements p_2 {
   public final int id;
   public final Object navState;
   public final Object routeHandler;
   public final Object mapController;
   public final Object locationSource;
   public final Object settings;
   public final Object speechPrefs;
   public final Object cacheStore;
   public final Object routeStore;
   public final Object themeState;
   public final Object onDismiss;
   public final e_2 onAction;
   /**
    * Forwarded through u_2.G with bit 0 forced on.
    */
   public final int changedFlags;
   /**
    * Forwarded through u_2.G as given.
    */
   public final int unchangedFlags;

   /**
    * Constructor for id 0. Several parameter names do not match their types, for example
    * locationSource is a zi.t_2 and cacheStore a SpeechPrefs. A casts each field back to exactly
    * these types, so the two must stay in step.
    */
   public ThemedContentLambda(
      a3 navState,
      CoreState routeHandler,
      NavigationCamera mapController,
      zi.t_2 locationSource,
      CameraOptions settings,
      StylePrefs speechPrefs,
      SpeechPrefs cacheStore,
      p_2 routeStore,
      p_2 themeState,
      a3 onDismiss,
      q_2 onAction,
      int changedFlags,
      int unchangedFlags
   ) {
      this.id = 0;
      this.navState = navState;
      this.routeHandler = routeHandler;
      this.mapController = mapController;
      this.locationSource = locationSource;
      this.settings = settings;
      this.speechPrefs = speechPrefs;
      this.cacheStore = cacheStore;
      this.routeStore = routeStore;
      this.themeState = themeState;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.unchangedFlags = unchangedFlags;
   }

   @Override
   public final Object A(Object composer, Object flags) {
      switch (this.id) {
         case 0: {
            // Each cast must match the type the id 0 constructor stored in that field. A mismatch
            // would throw ClassCastException on every call.
            a3 navState = (a3)this.navState;
            CoreState routeHandler = (CoreState)this.routeHandler;
            NavigationCamera mapController = (NavigationCamera)this.mapController;
            zi.t_2 locationSource = (zi.t_2)this.locationSource;
            CameraOptions settings = (CameraOptions)this.settings;
            StylePrefs speechPrefs = (StylePrefs)this.speechPrefs;
            SpeechPrefs cacheStore = (SpeechPrefs)this.cacheStore;
            p_2 routeStore = (p_2)this.routeStore;
            p_2 themeState = (p_2)this.themeState;
            a3 onDismiss = (a3)this.onDismiss;
            q_2 onAction = (q_2)this.onAction;
            s_2 current = (s_2)composer;
            ((Integer)flags).intValue();
            ScreenContent.NavigationOverlay(
               navState,
               routeHandler,
               mapController,
               locationSource,
               settings,
               speechPrefs,
               cacheStore,
               routeStore,
               themeState,
               onDismiss,
               onAction,
               current,
               u_2.G(this.changedFlags | 1),
               u_2.G(this.unchangedFlags)
            );
            break;
         }
         default: {
            // For id 1 the same fields hold a different layout. For example, onDismiss carries the
            // NavigationViewModel and routeHandler the MapSettings, following the second
            // constructor's parameters.
            y1.t_2 navState = (y1.t_2)this.navState;
            NavigationViewModel onDismiss = (NavigationViewModel)this.onDismiss;
            MapSettings routeHandler = (MapSettings)this.routeHandler;
            CacheStore mapController = (CacheStore)this.mapController;
            RouteStore locationSource = (RouteStore)this.locationSource;
            a_2 settings = (a_2)this.settings;
            a_2 speechPrefs = (a_2)this.speechPrefs;
            RouteSettings cacheStore = (RouteSettings)this.cacheStore;
            c1_2 routeStore = (c1_2)this.routeStore;
            o1_2 themeState = (o1_2)this.themeState;
            a_2 onAction = (a_2)this.onAction;
            s_2 current = (s_2)composer;
            ((Integer)flags).intValue();
            // Arguments go out in the order b_2.a takes them, which differs from the field order.
            // The masks are derived exactly as for id 0.
            android.support.v4.media.session.b_2.a(
               navState,
               onDismiss,
               routeHandler,
               mapController,
               locationSource,
               settings,
               speechPrefs,
               cacheStore,
               routeStore,
               themeState,
               onAction,
               current,
               u_2.G(this.changedFlags | 1),
               u_2.G(this.unchangedFlags)
            );
            break;
         }
      }
      // Both branches yield Unit, because each target composable returns nothing.
      return Unit.a;
   }

   /**
    * Constructor for id 1. It fills the shared fields in the layout the id 1 branch of A reads
    * back, so fields such as onDismiss and onAction receive values unrelated to their names.
    */
   public ThemedContentLambda(
      y1.t_2 navState,
      NavigationViewModel onDismiss,
      MapSettings routeHandler,
      CacheStore mapController,
      RouteStore locationSource,
      a_2 settings,
      a_2 speechPrefs,
      RouteSettings cacheStore,
      c1_2 routeStore,
      o1_2 themeState,
      a_2 onAction,
      int changedFlags,
      int unchangedFlags
   ) {
      this.id = 1;
      this.navState = navState;
      this.onDismiss = onDismiss;
      this.routeHandler = routeHandler;
      this.mapController = mapController;
      this.locationSource = locationSource;
      this.settings = settings;
      this.speechPrefs = speechPrefs;
      this.cacheStore = cacheStore;
      this.routeStore = routeStore;
      this.themeState = themeState;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.unchangedFlags = unchangedFlags;
   }
}
