// Stand-in for the shared default that app.session.ConstantProvider (kind 13) gives, under the name the decompiled
// code uses (scheduling.StoreDefaults.shared).
package scheduling;

public final class StoreDefaults {
    public static final Store shared = new Store();

    private StoreDefaults() {
    }
}
