// Stand-in for android.support.v4.os.ResultReceiver.MyResultReceiver (the binder a ResultReceiver writes
// into a parcel) under the name the decompiled code uses (app.parcel.ObserverStateCall): send hands the
// result to the receiver's handleResult.
package app.parcel;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public final class ObserverStateCall extends Binder implements ReturnBufferCall {
    public final ParcelableBinder receiver;

    public ObserverStateCall(ParcelableBinder receiver) {
        this.receiver = receiver;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        receiver.handleResult(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
