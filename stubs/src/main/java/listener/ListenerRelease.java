// Stand-in for com.google.android.gms.common.api.internal.UnregisterListenerMethod (as built by
// RegistrationMethods.Builder) under the name the decompiled code uses (listener.ListenerRelease):
// unregister(client, source) runs the builder's unregister call for the listener's key.
package listener;

import android.os.RemoteException;
import api.RegistrationBuilder;

public final class ListenerRelease {
    public final RegistrationBuilder builder;
    public final o8.f_2 listenerKey;

    public ListenerRelease(RegistrationBuilder builder, o8.f_2 listenerKey) {
        this.builder = builder;
        this.listenerKey = listenerKey;
    }

    public void unregister(Object device, e9.f_2 source) throws RemoteException {
        builder.unregister.accept(device, source);
    }
}
