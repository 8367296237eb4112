// Stand-in for Compose foundation's PrefetchScheduler under the name the decompiled code uses (q0.s0_2; a =
// schedulePrefetch).
package q0;

public interface s0_2 {
    void a(r0_2 request);
}
