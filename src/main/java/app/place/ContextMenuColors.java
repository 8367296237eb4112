/*
 * Holds five packed long color values for a context menu: background, text, icon, and disabled
 * text and icon. Two instances are equal only when every pair of matching fields passes w_2.c, and
 * the hash and string forms use the same five fields.
 */
package app.place;

import f2.w_2;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long disabledIconColor;
   public final long disabledTextColor;
   public final long iconColor;
   public final long textColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   /**
    * Fields are compared in constructor order through w_2.c, not with ==, and the first mismatch
    * returns false without checking the rest.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         if (!w_2.c(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.textColor, colors.textColor)) {
            return false;
         } else if (!w_2.c(this.iconColor, colors.iconColor)) {
            return false;
         } else if (!w_2.c(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else {
            return w_2.c(this.disabledIconColor, colors.disabledIconColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int colorSeed = w_2.i;
      // Starts from the background hash times 31, then folds text, icon and disabled text in that
      // order through e1.f_2.c, passing 31 each time. The disabled icon hash is added last without
      // a multiplier.
      int hash = e1.f_2.c(e1.f_2.c(e1.f_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
      return Long.hashCode(this.disabledIconColor) + hash;
   }

   @Override
   public final String toString() {
      // Each e1.f_2.g call takes one value and the label of the field after it, so every label is
      // written one step ahead of its value. The last value is appended directly, followed by the
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      e1.f_2.g(this.backgroundColor, builder, ", textColor=");
      e1.f_2.g(this.textColor, builder, ", iconColor=");
      e1.f_2.g(this.iconColor, builder, ", disabledTextColor=");
      e1.f_2.g(this.disabledTextColor, builder, ", disabledIconColor=");
      builder.append(w_2.i(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}
