// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the name the decompiled code uses (j1.j_2):
// material3's baseline dark colours the code's dark scheme takes as they are (a InversePrimary, b OnError,
// c OnPrimaryFixed, d OnPrimaryFixedVariant, e OnSecondaryFixed, f OnSecondaryFixedVariant, g OnTertiary,
// h OnTertiaryContainer, i OnTertiaryFixed, j OnTertiaryFixedVariant, k PrimaryFixed, l PrimaryFixedDim, m Scrim,
// n SecondaryFixed, o SecondaryFixedDim, p SurfaceBright, q SurfaceContainerLow, r SurfaceContainerLowest,
// s SurfaceDim, t SurfaceContainer, u Tertiary, v TertiaryContainer, w TertiaryFixed, x TertiaryFixedDim).
package j1;

import static f2.w_2.pack;

public final class j_2 {
    public static final long a = pack(0xFF6750A4);
    public static final long b = pack(0xFF601410);
    public static final long c = pack(0xFF21005D);
    public static final long d = pack(0xFF4F378B);
    public static final long e = pack(0xFF1D192B);
    public static final long f = pack(0xFF4A4458);
    public static final long g = pack(0xFF492532);
    public static final long h = pack(0xFFFFD8E4);
    public static final long i = pack(0xFF31111D);
    public static final long j = pack(0xFF633B48);
    public static final long k = pack(0xFFEADDFF);
    public static final long l = pack(0xFFD0BCFF);
    public static final long m = pack(0xFF000000);
    public static final long n = pack(0xFFE8DEF8);
    public static final long o = pack(0xFFCCC2DC);
    public static final long p = pack(0xFF3B383E);
    public static final long q = pack(0xFF1D1B20);
    public static final long r = pack(0xFF0F0D13);
    public static final long s = pack(0xFF141218);
    public static final long t = pack(0xFF211F26);
    public static final long u = pack(0xFFEFB8C8);
    public static final long v = pack(0xFF633B48);
    public static final long w = pack(0xFFFFD8E4);
    public static final long x = pack(0xFFEFB8C8);

    private j_2() {
    }
}
