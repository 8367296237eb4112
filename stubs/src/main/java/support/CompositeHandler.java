// Stand-in for com.google.android.gms.common.api.internal.RegisterListenerMethod (as built by
// RegistrationMethods.Builder) under the name the decompiled code uses (support.CompositeHandler):
// register(client, source) runs the builder's register call.
package support;

import android.os.RemoteException;
import api.ListenerHolder;
import api.RegistrationBuilder;

public final class CompositeHandler {
    public final RegistrationBuilder builder;
    public final ListenerHolder holder;
    public final int methodKey;

    public CompositeHandler(RegistrationBuilder builder, ListenerHolder holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void register(Object device, e9.f_2 source) throws RemoteException {
        builder.register.accept(device, source);
    }
}
