// Stand-in for Compose runtime's ManagedValuesStore under the name the decompiled code uses (t1.c_2): n = disposed,
// o = entered into a composition, a = start keeping the values of exited content (those kept before are dropped).
// Also app.values.ManagedStore (isDisposed = n, isEntered = o, onRemembered = a).
package t1;

import java.util.ArrayList;

public final class c_2 implements app.values.ManagedStore {
    public boolean n;
    public boolean o;
    public boolean keepingExitedValues;
    public final ArrayList<Object> kept = new ArrayList<>();

    public void a() {
        kept.clear();
        keepingExitedValues = true;
    }

    @Override
    public boolean isDisposed() {
        return n;
    }

    @Override
    public boolean isEntered() {
        return o;
    }

    @Override
    public void setEntered(boolean entered) {
        o = entered;
    }

    @Override
    public void onRemembered() {
        a();
    }
}
