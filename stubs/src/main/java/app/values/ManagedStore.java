// Stand-in for Compose runtime's ManagedValuesStore under the names the decompiled Kotlin uses (app.values.ManagedStore;
// isDisposed, isEntered, onRemembered); its one implementation is t1.c_2.
package app.values;

public interface ManagedStore {
    boolean isDisposed();

    boolean isEntered();

    void setEntered(boolean entered);

    void onRemembered();
}
