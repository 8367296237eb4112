// Stand-in for androidx.compose.runtime.Updater under the name the decompiled code uses (compose.runtime.Updater); each member
// is k1.d3_2's (Updater.set / set(Int) / reconcile over the composer).
package compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Object value, Composer composer) {
        k1.d3_2.c(block, value, composer);
    }

    public static void setCompositeKeyHash(Composer composer, int value, Function2 block) {
        k1.d3_2.a(composer, value, block);
    }

    /** reconcile(block) */
    public static void setFlag(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }
}
