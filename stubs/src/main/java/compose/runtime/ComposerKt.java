// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (compose.runtime.ComposerKt;
// Empty = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package compose.runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
