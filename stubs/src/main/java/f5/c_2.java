// Stand-in for androidx.customview.view.AbsSavedState (customview is not on the class path) under the name
// the decompiled code uses (f5.c_2): a saved state that carries its parent's state before its own fields.
package f5;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class c_2 implements Parcelable {
    public final Parcelable superState;

    protected c_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != AbsSavedState.EMPTY_STATE ? superState : null;
    }

    protected c_2(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
