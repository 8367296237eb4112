// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (k1.RememberSentinel;
// EMPTY = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package k1;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
