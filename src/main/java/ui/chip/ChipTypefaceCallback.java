/*
 * One callback class with two roles chosen by mode. In mode 0 the target is a Chip: a typeface
 * result re-sets its text, then requests layout and a redraw. Any other mode treats the target as
 * a TypefaceRequest: it marks the request loaded and refreshes the content drawable its reference
 * still returns. applyTypeface does this only when errcode is false, while setMaxLength does it
 * whatever its argument is.
 */
package ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.CommonUtils;
import appearance.ChipTarget;
import appearance.TypefaceRequest;

public final class ChipTypefaceCallback extends CommonUtils {
    public final Object target;
    public final int mode;

    public ChipTypefaceCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    private void onIndexChanged(int index) {
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean errcode) {
        switch (mode) {
            case 0:
                Chip chip = (Chip) target;
                // Takes the drawable's text when drawText is set, otherwise the chip's current
                // text. setText then runs again with the new typeface applied.
                chip.setText(chip.q.drawText ? chip.q.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!errcode) {
                    TypefaceRequest typefaceRequest =
                            (TypefaceRequest) target;
                    typefaceRequest.loaded = true;
                    // get() may return null. In that case only the loaded flag changes and nothing
                    // is redrawn.
                    Object obj = (ChipTarget) typefaceRequest.reference.get();
                    if (obj != null) {
                        ChipContentDrawable drawable =
                                (ChipContentDrawable) obj;
                        // The text layout is updated before invalidateSelf, so the redraw uses the
                        // new layout.
                        drawable.updateTextLayout();
                        drawable.invalidateSelf();
                    }
                }
                break;
        }
    }

    @Override
    public final void setMaxLength(int maxLength) {
        switch (mode) {
            case 0:
                // Mode 0 ignores this callback entirely.
                break;
            default:
                TypefaceRequest loaded =
                        (TypefaceRequest) target;
                // The flag is set with no error check, unlike the errcode guard in applyTypeface.
                loaded.loaded = true;
                Object obj = (ChipTarget) loaded.reference.get();
                if (obj != null) {
                    ChipContentDrawable drawable =
                            (ChipContentDrawable) obj;
                    drawable.updateTextLayout();
                    drawable.invalidateSelf();
                }
                break;
        }
    }
}
