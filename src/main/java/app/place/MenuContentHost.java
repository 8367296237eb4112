/*
 * Collects menu entries into a list, each one a ReportContent wrapped in s1.e_2. renderContent
 * then calls every stored entry in insertion order with one shared color set.
 */
package app.place;

import compose.functions.q_2;

import app.ui.compose.e1_2;

import k1.s_2;
import k1.y1_2;

import w1.p_2;

public final class MenuContentHost {
   public final p_2 items = new p_2();

   public static void addContent(MenuContentHost host, bd.p_2 label, s1.e_2 leadingIcon, bd.a_2 onClick, int defaultsMask) {
      // bit 8 set: the leading icon was left at its default
      s1.e_2 icon = (defaultsMask & 8) != 0 ? null : leadingIcon;
      p_2 items = host.items;
      // Uses the label/host/icon constructor, so the entry renders as a menu item (kind 0). It
      // passes this host and the callback as the item's click handler.
      ReportContent content = new ReportContent(label, host, icon, onClick);
      items.add(new s1.e_2(-1789283891, content, true));
   }

   public final void renderContent(ContextMenuColors colors, s_2 composer, int changed) {
      composer.c0(-798501095);
      // Records in bit 4 or 2 whether composer.f reports a change for colors, and in 32 or 16 the
      // same for this host. Only the color bits (mask 14) go on to each item.
      int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
      int index = 0;
      if (composer.S(dirty & 1, (dirty & 19) != 18)) {
         p_2 items = this.items;
         int size = items.size();
         for (; index < size; index++) {
            ((q_2)items.get(index)).w(colors, composer, dirty & 14);
         }
      } else {
         composer.V();
      }

      // When composer.t() returns a scope, an e1_2 holding the same changed bits, this host and
      // the colors is stored in its d field.
      y1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new e1_2(changed, 2, this, colors);
      }
   }
}
