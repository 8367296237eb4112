// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the name the decompiled code uses (k0.a_2; a = the
// vector of queued requests, oldest first).
package k0;

public final class a_2 {
    public final m1.c_2 a = new m1.c_2();
}
