/*
 * Launches a permission request through the given host, choosing the permission by `kind`.
 */
package app.onboarding;

import compose.functions.ComposeFunction0;

import lang.Unit;

import launcher.IntOffset;

import app.ui.AppComponentsKt;

public final class PermissionAction implements ComposeFunction0 {
   public final int kind;
   public final IntOffset host;

   public PermissionAction(IntOffset host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Kind 0 requests the location permission set.
         this.host.launch(AppComponentsKt.locationPermissions);
         break;
      default:
         // Any kind other than 0 requests the notification-posting permission.
         this.host.launch("android.permission.POST_NOTIFICATIONS");
      }

      return Unit.INSTANCE;
   }
}
