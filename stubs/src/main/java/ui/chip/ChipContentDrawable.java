// Stand-in for Material Components' ChipDrawable under the name the decompiled code uses
// (ui.chip.ChipContentDrawable): the chip's text (drawn when drawText), its close icon and the
// close icon's state. It is the TextDrawableHelper's delegate (appearance.ChipTarget) its font callback updates.
package ui.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.Arrays;

public class ChipContentDrawable extends Drawable implements appearance.ChipTarget {
    public static final int[] DEFAULT_STATE = {android.R.attr.state_enabled};

    public CharSequence text = "";
    public boolean drawText = true;
    public Drawable closeIcon;
    public boolean closeIconVisible;
    private int[] closeIconState = DEFAULT_STATE;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float textWidth;

    /** Sets the close icon's state; true when it changed the icon. */
    public boolean setCloseIconState(int[] state) {
        if (Arrays.equals(closeIconState, state)) {
            return false;
        }
        closeIconState = state;
        return closeIcon != null && closeIcon.setState(state);
    }

    /** Measures the text again, after its typeface changed. */
    public void updateTextLayout() {
        textWidth = text == null ? 0f : textPaint.measureText(text, 0, text.length());
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (drawText && text != null) {
            canvas.drawText(text, 0, text.length(), bounds.left, bounds.exactCenterY(), textPaint);
        }
        if (closeIcon != null && closeIconVisible) {
            closeIcon.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(textWidth);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
