// Stand-in for androidx.compose.ui.unit.Velocity (a value class over a long: x's float bits high, y's low; Compose UI
// is not rebuilt) under the name the decompiled code uses (v3.q_2): c = equals Velocity.Zero, d = x, e = y,
// h = toString.
package v3;

public final class q_2 {
    private q_2() {
    }

    public static boolean c(long velocity) {
        return velocity == 0L;
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float e(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String h(long velocity) {
        return "(" + d(velocity) + ", " + e(velocity) + ") px/sec";
    }
}
