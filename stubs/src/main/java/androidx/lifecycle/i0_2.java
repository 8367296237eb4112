// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name the decompiled code uses
// (androidx.lifecycle.i0_2): u = the instance, r = its lifecycle (ProcessLifecycleOwner.get()).
package androidx.lifecycle;

public final class i0_2 implements x_2 {
    public static final i0_2 u = new i0_2();

    public final z r = z.of(ProcessLifecycleOwner.get().getLifecycle());

    private i0_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return r.real;
    }
}
