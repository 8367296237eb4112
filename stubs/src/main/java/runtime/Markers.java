// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (runtime.Markers;
// empty = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package runtime;

public final class Markers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }
}
