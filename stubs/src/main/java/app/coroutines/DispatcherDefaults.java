// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses
// (app.coroutines.DispatcherDefaults; DEFAULT = Dispatchers.Default, the same object as eg.i0_2.a).
package app.coroutines;

public final class DispatcherDefaults {
    public static final app.coroutines.scheduling.DefaultScheduler DEFAULT = eg.i0_2.a;

    private DispatcherDefaults() {
    }
}
