/*
 * Parcelable snapshot of a staggered grid's layout state: the anchor position, span count, gap and
 * full-span positions, three direction flags and the span items, written in a fixed field order.
 */
package app.recycler.staggered;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelableCreator;

public final class SavedState implements Parcelable {
    public int anchorPosition;
    public int fullSpanCount;
    public int[] fullSpanPositions;
    public int gapCount;
    public int[] gapPositions;
    public boolean lastLayoutRtl;
    public boolean anchorFromEnd;
    public ArrayList spanItems;
    public boolean reverseLayout;
    public int spanCount;

    public static final Creator<SavedState> CREATOR = new ParcelableCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A reader must consume fields in exactly this order; each array follows its count only
        // when that count is above zero, so with gapCount 0 the next int read is fullSpanCount.
        out.writeInt(anchorPosition);
        out.writeInt(spanCount);
        out.writeInt(gapCount);
        if (gapCount > 0) {
            out.writeIntArray(gapPositions);
        }
        out.writeInt(fullSpanCount);
        if (fullSpanCount > 0) {
            out.writeIntArray(fullSpanPositions);
        }
        out.writeInt(reverseLayout ? 1 : 0);
        out.writeInt(anchorFromEnd ? 1 : 0);
        out.writeInt(lastLayoutRtl ? 1 : 0);
        out.writeList(spanItems);
    }
}
