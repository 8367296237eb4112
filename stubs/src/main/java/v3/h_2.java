// Stand-in for androidx.compose.ui.unit.DpSize (a value class over a long: width's float bits high, height's low;
// Compose UI is not rebuilt) under the name the decompiled code uses (v3.h_2): the boxed size (a), b = height,
// c = width.
package v3;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x7FC000007FC00000L ? "DpSize.Unspecified" : f_2.toString(c(a)) + " x " + f_2.toString(b(a));
    }
}
