// Stand-in for Compose foundation's text helpers under the name the decompiled code uses (u0.n0_2; l = ceilToIntPx).
package u0;

public final class n0_2 {
    private n0_2() {
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
