// Stand-in for androidx.compose.runtime.Updater under the name the decompiled code uses (runtime.ComposerUpdater); each member
// is k1.d3_2's (Updater.set / set(Int) / reconcile over the composer).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Function2 block, Object value, Composer composer) {
        k1.d3_2.c(block, value, composer);
    }

    public static void setInt(Composer composer, int value, Function2 block) {
        k1.d3_2.a(composer, value, block);
    }

    public static void setModifier(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }
}
