/*
 * Parcelable saved state for a side sheet that stores one int, taken from the behavior's h field.
 * The Parcel constructor reads it back after the superclass state, in the same order writeToParcel
 * writes it.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends f5.c_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new f5.b_2(7);
    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.state = source.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.h;
    }

    @Override // f5.c_2, android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.state);
    }
}
