// Stand-in for Compose foundation's PrefetchHandleProvider.HandleAndRequestImpl under the name the decompiled code
// uses (q0.r0_2): a request to compose and measure item `index` ahead of time. Nothing is measured, so running it
// only hands the item to the premeasure callback.
package q0;

public final class r0_2 implements f0_2, Runnable {
    public final jh.g_2 provider;
    public final int index;
    public final long constraints;
    public final bj.h_2 measureScope;
    public final Object onPremeasured;
    public boolean done;

    public r0_2(jh.g_2 provider, int index, long constraints, bj.h_2 measureScope, Object onPremeasured) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.onPremeasured = onPremeasured;
    }

    @Override
    public void run() {
        done = true;
    }
}
