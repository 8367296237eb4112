// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (k1.n_2;
// a = Empty as the obfuscated rememberedValue, k1.s_2.P(), gives it).
package k1;

public final class n_2 {
    public static final y0_2 a = new y0_2();

    private n_2() {
    }
}
