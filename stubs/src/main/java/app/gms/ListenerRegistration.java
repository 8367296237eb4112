// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods under the name the decompiled
// code uses (app.gms.ListenerRegistration): the register method (with the listener's holder) and the
// unregister method (with its remote call) of one listener.
package app.gms;


public final class ListenerRegistration {
    /** RegisterListenerMethod: registers the holder's listener on the client. */
    public abstract static class Register {
        public final Object holder;

        protected Register(Object holder) {
            this.holder = holder;
        }

        public abstract void registerListener(Object client, e9.f_2 completer);
    }

    /** UnregisterListenerMethod: callback is the remote call that unregisters (a RouteConfig). */
    public static final class Unregister {
        public final Object callback;

        public Unregister(Object callback) {
            this.callback = callback;
        }
    }

    public final Register register;
    public final Unregister unregister;

    public ListenerRegistration(Register register, Unregister unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
