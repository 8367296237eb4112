// Stand-in for Compose foundation's PrefetchHandleProvider under the name the decompiled code uses (jh.g_2): d = the
// prefetch scheduler.
package jh;

public final class g_2 {
    public final Object d;

    public g_2(Object scheduler) {
        this.d = scheduler;
    }
}
