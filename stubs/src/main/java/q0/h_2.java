// Stand-in for Compose foundation's DummyHandle under the name the decompiled code uses (q0.h_2; a = the object): the
// handle returned when no prefetch was scheduled.
package q0;

public final class h_2 implements f0_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
