/*
 * Forwards a chip's checked-state changes to the listener held in the chip's u field. It does
 * nothing while that field is null.
 */
package ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The field is read on every call, so a listener set on the chip later still receives
        // events.
        if (this.chip.u != null) {
            this.chip.u.onCheckedChanged(buttonView, isChecked);
        }
    }
}
