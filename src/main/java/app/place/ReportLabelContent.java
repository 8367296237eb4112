/*
 * Unpacks the seven generic arguments of M into a list item's label, enabled flag, colors, leading
 * icon and click handler. It builds per-argument change bits and either draws
 * PlaceComponents.PlaceListItem with a fixed modifier or skips.
 */
package app.place;

import compose.functions.q_2;
import compose.functions.v_2;

import k1.s_2;

import lc.c0_2;

public final class ReportLabelContent implements v_2 {
   @Override
   public final Object M(Object labelValue, Boolean enabledValue, Object colorsValue, Object leadingIconValue, Object onClickValue, s_2 composer, Integer changedValue) {
      String label = (String)labelValue;
      boolean enabled = enabledValue;
      ContextMenuColors colors = (ContextMenuColors)colorsValue;
      bd.q_2 leadingIcon = (bd.q_2)leadingIconValue;
      bd.a_2 onClick = (bd.a_2)onClickValue;
      int changed = changedValue;
      y1.q_2 modifier = y1.q_2.a;
      int dirty;
      // Each argument owns a three-bit slot: modifier 6, label 48, enabled 384, colors 3072, icon
      // 24576 and click 196608. Bits the caller already set are kept; otherwise the composer
      // compares the value and sets the upper bit of the slot (changed) or the lower bit
      // (unchanged).
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.f(colors) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(leadingIcon) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }

      if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
         // PlaceListItem takes the modifier fourth. Shifting right by 3 moves label, enabled and
         // colors down one slot, and shifting left by 9 moves the modifier into slot four, so a
         // modifier bit of 4 becomes 2048. The icon and click slots stay where they are.
         PlaceComponents.PlaceListItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, dirty >> 3 & 1022 | dirty << 9 & 7168 | 57344 & dirty | dirty & 458752);
      } else {
         composer.V();
      }

      return c0_2.a;
   }
}
