// Stand-in for an R8-merged Parcelable.Creator under the name the decompiled code uses
// (parcel.ParcelableCreator); kind 10 reads the staggered-grid SavedState in the order its writeToParcel
// writes. Other kinds' classes are not in the sources.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.recycler.staggered.SavedState;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 10) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        SavedState state = new SavedState();
        state.anchorPosition = in.readInt();
        state.spanCount = in.readInt();
        state.gapCount = in.readInt();
        if (state.gapCount > 0) {
            state.gapPositions = new int[state.gapCount];
            in.readIntArray(state.gapPositions);
        }
        state.fullSpanCount = in.readInt();
        if (state.fullSpanCount > 0) {
            state.fullSpanPositions = new int[state.fullSpanCount];
            in.readIntArray(state.fullSpanPositions);
        }
        state.reverseLayout = in.readInt() == 1;
        state.anchorFromEnd = in.readInt() == 1;
        state.lastLayoutRtl = in.readInt() == 1;
        state.spanItems = in.readArrayList(SavedState.class.getClassLoader());
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 10) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new SavedState[size];
    }
}
