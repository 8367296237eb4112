/*
 * Base class for Binder client proxies. It keeps the remote IBinder and its interface descriptor,
 * and asBinder returns that same IBinder so the proxy can be passed back across IPC.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxyBase(IBinder binder, String interfaceDescriptor) {
        this.binder = binder;
        this.descriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
