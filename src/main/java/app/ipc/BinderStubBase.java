/*
 * Base class for local Binder objects that register themselves under an interface descriptor and
 * pass incoming transactions to subclass handlers. nominalChildrenCount is fixed at construction
 * and decides which of two abstract handlers receives each call.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStubBase extends Binder implements IInterface {
    public final int nominalChildrenCount;

    public BinderStubBase(String interfaceDescriptor, int nominalChildrenCount) {
        this.nominalChildrenCount = nominalChildrenCount;
        switch (nominalChildrenCount) {
            case 1:
                attachInterface(this, interfaceDescriptor);
                return;
            default:
                attachInterface(this, interfaceDescriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean handleTransact(int transactionCode, Parcel dataIn, Parcel reply);

    @Override
    public final boolean onTransact(int command, Parcel dataIn, Parcel reply, int transactionFlags) throws RemoteException {
        // Codes up to 0xFFFFFF are the app-defined range, so the caller's interface token is
        // checked first, and enforceInterface throws SecurityException on a mismatch. Higher codes
        // go to Binder.onTransact, which answers system transactions; only codes it does not
        // handle fall through to the subclass. A count of 0 sends the call to handleTransact with
        // the reply parcel, and any other count sends it to handleTransactSimple, which gets no
        // reply parcel.
        switch (this.nominalChildrenCount) {
            case 0:
                if (command <= 0xFFFFFF) {
                    dataIn.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(command, dataIn, reply, transactionFlags)) {
                    return true;
                }
                return handleTransact(command, dataIn, reply);
            default:
                if (command <= 0xFFFFFF) {
                    dataIn.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(command, dataIn, reply, transactionFlags)) {
                    return true;
                }
                return handleTransactSimple(dataIn, command);
        }
    }

    public abstract boolean handleTransactSimple(Parcel dataIn, int transactionCode);
}
