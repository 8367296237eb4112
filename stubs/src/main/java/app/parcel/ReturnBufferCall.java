// Stand-in for android.support.v4.os.IResultReceiver (the binder interface a ResultReceiver writes into a
// parcel) under the name the decompiled code uses (app.parcel.ReturnBufferCall).
package app.parcel;

import android.os.Bundle;
import android.os.IInterface;

public interface ReturnBufferCall extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData);
}
