// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (app.runtime.ComposerCompanion;
// empty = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package app.runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
