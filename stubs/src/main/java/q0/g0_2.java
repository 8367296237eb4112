// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the decompiled code uses (q0.g0_2):
// b = the measure scope, c = the prefetch handle provider (null until the layout attaches one).
package q0;

public final class g0_2 {
    public bj.h_2 b;
    public jh.g_2 c;
}
