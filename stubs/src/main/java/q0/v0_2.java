// Stand-in for Compose foundation's prioritised prefetch request under the name the decompiled code uses (q0.v0_2):
// a = priority (1 high, 0 low), b = the request.
package q0;

public final class v0_2 {
    public final int a;
    public final r0_2 b;

    public v0_2(int priority, r0_2 request) {
        this.a = priority;
        this.b = request;
    }
}
