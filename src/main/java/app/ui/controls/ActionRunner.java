/*
 * Wraps one camera action on a NavigationCamera as a no-argument callback, and the id given at
 * construction picks what a() does. Ids 0 and 2 zoom in, ids 1 and 3 zoom out, and 4 and 5 turn
 * user following off and on. Ids 6 and 7 return camera values instead of Unit.
 */
package app.ui.controls;

import app.route.NavigationCamera;

import app.map.camera.CameraPosition;

import lc.Unit;

import compose.functions.a_2;

public final class ActionRunner implements bd.a_2 {
   public final int id;
   public final NavigationCamera controller;

   public ActionRunner(NavigationCamera mapController, int id) {
      this.id = id;
      this.controller = mapController;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            NavigationCamera.zoomIn(this.controller);
            return Unit.a;
         case 1:
            NavigationCamera.zoomOut(this.controller);
            return Unit.a;
         case 2:
            NavigationCamera.zoomIn(this.controller);
            return Unit.a;
         case 3:
            NavigationCamera.zoomOut(this.controller);
            return Unit.a;
         case 4:
            this.controller.followUser(false);
            return Unit.a;
         case 5:
            this.controller.followUser(true);
            return Unit.a;
         case 6:
            // Returns the current value in the camera state's first position, cast to
            // CameraPosition, instead of Unit.
            return (CameraPosition)this.controller.cameraState.firstPosition.getValue();
         case 7:
            return this.controller.getCameraMode();
         default:
            // Any id other than 0 to 7 behaves like id 5 and turns following on.
            this.controller.followUser(true);
            return Unit.a;
      }
   }
}
