// Stand-in for an R8-merged Parcelable.Creator under the name the decompiled code uses
// (androidx.car.app.serialization.IndexedCreator); kind 13 is ResultReceiver's CREATOR (app.parcel
// .ParcelableBinder): it reads the binder the sender wrote. Other kinds' classes are not in the sources.
package androidx.car.app.serialization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBinder;
import app.parcel.ReturnBufferCall;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 13) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        ParcelableBinder receiver = new ParcelableBinder();
        IBinder binder = in.readStrongBinder();
        receiver.binder = binder == null ? null : (ReturnBufferCall) binder.queryLocalInterface(ReturnBufferCall.DESCRIPTOR);
        return receiver;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 13) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new ParcelableBinder[size];
    }
}
