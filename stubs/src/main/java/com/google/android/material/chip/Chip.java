// Stand-in for Material Components' Chip (a checkable button with an optional close icon) under
// the members the decompiled code uses: q = its ChipDrawable (ui.chip.ChipContentDrawable), t = the
// close icon click listener, u = the checked-change listener, y = close icon pressed, c() = has a
// close icon, I = empty bounds, a(chip) = the close icon's touch bounds.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import ui.chip.ChipContentDrawable;

public class Chip extends CheckBox {
    public static final Rect I = new Rect();

    public ChipContentDrawable q;
    public View.OnClickListener t;
    public CompoundButton.OnCheckedChangeListener u;
    public boolean y;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public boolean c() {
        return q != null && q.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }

    /** The close icon's bounds in the chip, a square of the chip's height at its end. */
    public static Rect a(Chip chip) {
        if (!chip.c() || !chip.q.closeIconVisible) {
            return new Rect(I);
        }
        int size = chip.getHeight();
        return new Rect(chip.getWidth() - size, 0, chip.getWidth(), size);
    }
}
