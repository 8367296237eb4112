// Stand-in for an R8-merged Parcelable.ClassLoaderCreator under the name the decompiled code uses (f5.b_2);
// kind 7 is SideSheetBehavior.SavedState's CREATOR (app.sidesheet.SideSheetSavedState). Other kinds'
// classes are not in the sources.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind != 7) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new SideSheetSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 7) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new SideSheetSavedState[size];
    }
}
