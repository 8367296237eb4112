// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long; Compose UI is not rebuilt)
// under the name the decompiled code uses most (f2.w_2): the boxed colour, and the value class's functions over
// the packed long, which the other names of Color hand on to. An sRGB colour packs its ARGB int in the high 32
// bits; other colour spaces (only Unspecified, 16L, occurs here) keep a 10-bit alpha in bits 6..15.
// b = Black, d = White, h = Unspecified, i = $stable; b(c, a) = copy(alpha), c = equals, d(c) = alpha, i(c) = toString.
package f2;

public class w_2 {
    public static final int i = 0;
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = pack(0x00000000);
    public static final long UNSPECIFIED = 16L;
    public static final long h = UNSPECIFIED;

    /** The packed colour, under both names the code reads. */
    public final long a;
    public final long value;

    public w_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color(argb): an sRGB colour. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** Color.alpha */
    public static float d(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** Color.copy(alpha = ...) */
    public static long b(long color, float alpha) {
        if (isSrgb(color)) {
            int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return pack(a << 24 | toArgb(color) & 0xFFFFFF);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return color & ~(0x3FFL << 6) | a << 6;
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : (Math.round(d(color) * 255f) << 24);
    }

    /** Color equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString */
    public static String i(long color) {
        if (!isSrgb(color)) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
