// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (runtime.ComposerSentinels;
// EMPTY = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
