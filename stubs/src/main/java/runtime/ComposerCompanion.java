// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (runtime.ComposerCompanion;
// Empty = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
