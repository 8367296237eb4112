// Stand-in for com.google.android.gms.common.api.internal.zaf (the API call that registers a
// listener) under the name the decompiled code uses (api.RegisterListenerTask): run(device) runs the
// register method, completing source, or fails source with the error.
package api;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public final class RegisterListenerTask {
    public final RegistrationPair methods;
    public final e9.f_2 source;

    public RegisterListenerTask(RegistrationPair methods, e9.f_2 source) {
        this.methods = methods;
        this.source = source;
    }

    public void run(Object device) {
        try {
            methods.register.register(device, source);
        } catch (RemoteException e) {
            source.c(new n8.d_2(new Status(8, e.toString(), null)));
        } catch (RuntimeException e) {
            source.c(e);
        }
    }
}
