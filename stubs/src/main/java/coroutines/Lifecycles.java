// Stand-in for the library class whose static app.session.ConstantProvider (kind 13) reads before giving
// scheduling.StoreDefaults.shared, under the name the decompiled code uses (coroutines.Lifecycles.DEFAULT).
package coroutines;

public final class Lifecycles {
    public static final scheduling.Store DEFAULT = scheduling.StoreDefaults.shared;

    private Lifecycles() {
    }
}
