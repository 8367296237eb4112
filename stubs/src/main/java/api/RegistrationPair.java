// Stand-in for com.google.android.gms.common.api.internal.zaci (the register and unregister methods
// of one listener) under the name the decompiled code uses (api.RegistrationPair).
package api;

import listener.ListenerRelease;
import support.CompositeHandler;

public final class RegistrationPair {
    public final CompositeHandler register;
    public final ListenerRelease release;

    public RegistrationPair(CompositeHandler register, ListenerRelease release) {
        this.register = register;
        this.release = release;
    }
}
