// Stand-in for kotlin.math.MathKt under the name the decompiled code uses (math.MathKt).
package math;

public final class MathKt {

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
