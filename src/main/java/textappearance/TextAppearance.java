/*
 * Reads a text appearance style into fixed fields, then resolves a typeface and applies font,
 * colour, shadow, size and spacing to a `TextPaint`. Font lookup tries a blocking load of
 * `fontResId`, then the family name found in the font XML, then `fontFamilyName` or a generic
 * family. If still unresolved, it starts an asynchronous load whose callbacks update the paint
 * later. `typeface`, `fontResolved` and `fallbackChecked` are mutable state shared by these steps,
 * so one instance remembers its outcome across calls.
 */
package textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.CommonUtils;

import attrs.MaterialAttrs;

import fonts.FontAttrs;

import res.FontLoadCallback;
import res.FontResources;

import resources.ColorResources;

import app.styleables.Styleables;

import typeface.TypefaceUtils;

public final class TextAppearance {
   public float textSize;
   public Typeface typeface;
   public final String fontVariationSettings;
   public final ColorStateList textColor;
   public final ColorStateList shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final String fontFamilyName;
   public final float letterSpacing;
   public final boolean hasLetterSpacing;
   public final int textStyle;
   public final int fontFamily;
   public final int fontResId;
   /**
    * Set once any final typeface is known or loading has failed. While true, `tryLoadFont` returns
    * immediately and `loadFontAsync` reports the stored typeface.
    */
   public boolean fontResolved = false;
   /**
    * Ensures the font XML is parsed at most once per instance, even when `tryLoadFont` is called
    * again after failing.
    */
   public boolean fallbackChecked = false;

   public TextAppearance(Context context, int resId) {
      TypedArray values = context.obtainStyledAttributes(resId, Styleables.searchAttrs);
      this.textSize = values.getDimension(0, 0.0F);
      this.textColor = ColorResources.getColorStateList(context, values, 3);
      ColorResources.getColorStateList(context, values, 4);
      ColorResources.getColorStateList(context, values, 5);
      this.textStyle = values.getInt(2, 0);
      this.fontFamily = values.getInt(1, 1);
      // Index 12 is preferred for the font reference. Index 10 is used only when 12 is absent, and
      // both the resource id and the string come from that one index.
      int indexToTry = 12;
      if (!values.hasValue(12)) {
         indexToTry = 10;
      }

      this.fontResId = values.getResourceId(indexToTry, 0);
      this.fontFamilyName = values.getString(indexToTry);
      values.getBoolean(14, false);
      this.shadowColor = ColorResources.getColorStateList(context, values, 6);
      this.shadowDx = values.getFloat(7, 0.0F);
      this.shadowDy = values.getFloat(8, 0.0F);
      this.shadowRadius = values.getFloat(9, 0.0F);
      // The first array is recycled before the second is obtained, and no values are read from it
      // afterwards.
      values.recycle();
      values = context.obtainStyledAttributes(resId, MaterialAttrs.textAppearance);
      this.hasLetterSpacing = values.hasValue(0);
      this.letterSpacing = values.getFloat(0, 0.0F);
      // Index 3 takes precedence over 1 for the variation settings string.
      int varId = 1;
      if (values.hasValue(3)) {
         varId = 3;
      }

      this.fontVariationSettings = values.getString(varId);
      values.recycle();
   }

   /**
    * Returns true only when a typeface is stored and final. A zero `fontResId` returns false
    * without touching state.
    */
   public final boolean tryLoadFont(final Context context) {
      if (this.fontResolved) {
         return true;
      } else {
         final int resId = this.fontResId;
         if (resId == 0) {
            return false;
         } else {
            ThreadLocal cache = FontResources.typedValueCache;
            Typeface result;
            // A restricted context skips loading and goes straight to the XML fallback.
            if (context.isRestricted()) {
               result = null;
            } else {
               // Blocking load with no callback, so a null result means the font is not available
               // right now.
               result = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, true);
            }
            if (result != null) {
               this.typeface = result;
               this.fontResolved = true;
               return true;
            } else {
               if (!this.fallbackChecked) {
                  this.fallbackChecked = true;
                  Resources res = context.getResources();
                  int fontId = this.fontResId;
                  // Fall back to the family name declared in the font resource XML.
                  String name = null;
                  if (fontId != 0 && res.getResourceTypeName(fontId).equals("font")) {
                     try (XmlResourceParser parser = res.getXml(fontId)) {

                        // Event 1 is the parser's end-of-document marker and 2 a start tag, so
                        // this scans for the first `font-family` start tag.
                        while (parser.getEventType() != 1) {
                           if (parser.getEventType() == 2 && parser.getName().equals("font-family")) {
                              TypedArray fontArray = res.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.fontFamily);
                              // Stops at the first `font-family` element and takes its attribute
                              // at index 7 as the family name.
                              String familyName = fontArray.getString(7);
                              fontArray.recycle();
                              name = familyName;
                              break;
                           }

                           parser.next();
                        }
                     } catch (Throwable ignored) {
                     }
                  }

                  Typeface fontTypeface = null;
                  if (name != null) {
                     Typeface family = Typeface.create(name, 0);
                     // A result equal to `Typeface.DEFAULT` is treated as an unknown family and is
                     // not stored.
                     if (family != Typeface.DEFAULT) {
                        fontTypeface = Typeface.create(family, this.textStyle);
                     }
                  }

                  if (fontTypeface != null) {
                     this.typeface = fontTypeface;
                     this.fontResolved = true;
                     return true;
                  }
               }

               return false;
            }
         }
      }
   }

   /**
    * Fills `typeface` only when empty. `fontFamilyName` comes first, then `fontFamily`: 1 gives
    * sans-serif, 2 serif, 3 monospace and anything else the default face.
    */
   public final void resolveTypeface() {
      if (this.typeface == null) {
         String fontName = this.fontFamilyName;
         if (fontName != null) {
            this.typeface = Typeface.create(fontName, this.textStyle);
         }
      }

      if (this.typeface == null) {
         int family = this.fontFamily;
         if (family != 1) {
            if (family != 2) {
               if (family != 3) {
                  this.typeface = Typeface.DEFAULT;
               } else {
                  this.typeface = Typeface.MONOSPACE;
               }
            } else {
               this.typeface = Typeface.SERIF;
            }
         } else {
            this.typeface = Typeface.SANS_SERIF;
         }

         // The generic face is then restyled, so `fontFamily` 2 with `textStyle` 1 yields a bold
         // serif.
         this.typeface = Typeface.create(this.typeface, this.textStyle);
      }
   }

   /**
    * Always ends in exactly one callback call or one started load. A stored typeface goes to
    * `applyTypeface` with `fromCache` true. A load error goes to `setMaxLength`.
    */
   public final void loadFontAsync(Context context, CommonUtils callback) {
      if (!this.tryLoadFont(context)) {
         // Gives the caller a usable fallback typeface while the asynchronous load runs.
         this.resolveTypeface();
      }

      final int resId = this.fontResId;
      if (resId == 0) {
         // With no font resource there is nothing to load, so the fallback from `resolveTypeface`
         // becomes final.
         this.fontResolved = true;
      }

      if (!this.fontResolved) {
         try {
            FontLoadCallback fontCallback = new FontRetrievalCallback(this, callback);
            ThreadLocal cache = FontResources.typedValueCache;
            if (context.isRestricted()) {
               // Reason -4 goes through the loader callback, so `fontResolved` is still set by
               // `FontRetrievalCallback`.
               fontCallback.failAsync(-4);
               return;
            }
            FontResources.loadFont(context, resId, new TypedValue(), 0, fontCallback, false, false);
         } catch (Resources.NotFoundException e) {
            this.fontResolved = true;
            // A missing resource reports reason 1 and any other failure reason -3. Both mark the
            // font resolved, so the load is not retried.
            callback.setMaxLength(1);
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            callback.setMaxLength(-3);
         }
      } else {
         callback.applyTypeface(this.typeface, true);
      }
   }

   /**
    * The font must be applied first: `applyFontWithFallback` may start an asynchronous load that
    * later replaces only the typeface.
    */
   public final void applyToPaint(Context context, TextPaint paint, CommonUtils callback) {
      this.applyFontWithFallback(context, paint, callback);
      ColorStateList color = this.textColor;
      int colorInt;
      if (color != null) {
         // The colour is picked for the paint's current drawable state, falling back to the list's
         // default colour.
         colorInt = color.getColorForState(paint.drawableState, color.getDefaultColor());
      } else {
         // Without a text colour, a fixed fallback colour is used.
         colorInt = -16777216;
      }

      paint.setColor(colorInt);
      ColorStateList shadowUnderlyingColor = this.shadowColor;
      int shadowColor;
      if (shadowUnderlyingColor != null) {
         shadowColor = shadowUnderlyingColor.getColorForState(paint.drawableState, shadowUnderlyingColor.getDefaultColor());
      } else {
         // Without a shadow colour, colour 0 is passed with the stored radius and offsets.
         shadowColor = 0;
      }

      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
   }

   public final void applyFontWithFallback(Context context, TextPaint paint, CommonUtils callback) {
      // A synchronously available typeface is applied directly, and no asynchronous load is
      // started.
      if (this.tryLoadFont(context) && this.fontResolved) {
         Typeface loaded = this.typeface;
         if (loaded != null) {
            this.applyTypefaceToPaint(context, paint, loaded);
            return;
         }
      }

      this.resolveTypeface();
      // The fallback typeface is applied immediately so the paint is never left unstyled. The
      // async load then replaces it through `PaintFontCallback`.
      this.applyTypefaceToPaint(context, paint, this.typeface);
      this.loadFontAsync(context, new PaintFontCallback(this, context, paint, callback));
   }

   public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
      // A configuration-adjusted typeface replaces the given one only when the adjustment returns
      // non-null.
      Typeface adjusted = TypefaceUtils.adjustForConfiguration(context.getResources().getConfiguration(), typeface);
      if (adjusted != null) {
         typeface = adjusted;
      }

      textPaint.setTypeface(typeface);
      // Style bits the typeface lacks are simulated on the paint.
      int missingStyle = ~typeface.getStyle() & this.textStyle;
      textPaint.setFakeBoldText((missingStyle & 1) != 0);
      textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25F : 0.0F);
      textPaint.setTextSize(this.textSize);
      textPaint.setFontVariationSettings(this.fontVariationSettings);
      // Letter spacing is set only when the style declared it, so a paint's existing spacing
      // survives otherwise.
      if (this.hasLetterSpacing) {
         textPaint.setLetterSpacing(this.letterSpacing);
      }
   }
}
