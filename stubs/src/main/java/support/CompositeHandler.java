// Stand-in for com.google.android.gms.common.api.internal.RegisterListenerMethod (as built by
// RegistrationMethods.Builder) under the name the decompiled code uses (support.CompositeHandler):
// register(client, source) runs the builder's register call.
// The (EditText, int) constructor stands in for the other class the code names so.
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

    // The decompiled code also uses this name for an R8-merged class built as (EditText, kind) by
    // app.bridge.DelegateHolder's EditText constructor (emoji2's EditText helper); no first-commit code
    // calls anything on it.
    public CompositeHandler(android.widget.EditText text, int kind) {
        this(null, null, kind);
    }

    public void register(Object device, e9.f_2 source) throws RemoteException {
        builder.register.accept(device, source);
    }
}
