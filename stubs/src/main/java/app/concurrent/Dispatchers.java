// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses
// (app.concurrent.Dispatchers; DEFAULT = Dispatchers.Default, the same object as eg.i0_2.a).
package app.concurrent;

public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler DEFAULT = eg.i0_2.a;

    private Dispatchers() {
    }
}
