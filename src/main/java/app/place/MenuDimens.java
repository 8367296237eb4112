/*
 * Fixed sizes, paddings, widths, text sizes, a line limit, an alignment and a shape for the place
 * menu, all set once when the class loads.
 */
package app.place;

import app.navigation.support.o_2;

import app.results.s_2;

import y1.j_2;

public abstract class MenuDimens {
   public static final j_2 alignment = y1.d_2.w;
   public static final float borderWidth = (float)3;
   public static final float borderWidthThick = (float)4;
   public static final float dividerThickness = (float)1;
   public static final float heightSmall = (float)48;
   public static final float iconPadding = (float)8;
   public static final float iconSize = (float)12;
   public static final float itemSpacing = (float)24;
   /**
    * Copied from iconPadding when the class initializes, so both are 8. Changing iconPadding later
    * in code would not affect this value.
    */
   public static final float labelPadding = iconPadding;
   public static final long letterSpacing = o_2.E(4294967296L, 0.1F);
   public static final int maxLines = 5;
   public static final s_2 shape = s_2.s;
   public static final long subtitleSize = o_2.v(20);
   public static final long titleSize = o_2.v(14);
   public static final float widthLarge = (float)280;
   public static final float widthSmall = (float)112;

   /**
    * Returns the 24 spacing constant.
    */
   public static float getItemSpacing() {
      return itemSpacing;
   }
}
